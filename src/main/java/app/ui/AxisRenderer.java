/*
 * Lays out and draws a vertical chart axis on the start side (LinearAxisType) or end side
 * (SerializerHolder). calculateOutInsets reserves horizontal width for labels, title and the
 * strips from scaleLeftValue and scalePadding, clamped by the DefaultFormatter's size limits,
 * while calculateInsets reserves top and bottom room so edge labels fit. onAttached draws
 * guidelines across the canvas and the axis line; onDetached draws ticks, labels and the rotated
 * title. All of them get label values from the ticks formatter cast to InterpolationSpec, passing
 * the tallest label height from maxLabelExtent, and map each value to a y inside the shared bounds
 * rectangle.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;

import java.util.Iterator;

public final class AxisRenderer extends AbstractChartLayer {

    /**
     * Selects the side: LinearAxisType insets and draws at the start, SerializerHolder at the end,
     * and each is mirrored when the layout is right-to-left.
     */
    public final AxisKindBase position;
    /**
     * Every use casts this to InterpolationSpec, so assigning any other ValueFormatter makes
     * measuring and drawing throw ClassCastException.
     */
    public ValueFormatter ticks;
    /**
     * calculateOutInsets measures label widths only for the enum's first constant; the second adds
     * zero width and any other constant throws.
     */
    public CurveType labelPosition;
    /**
     * Its textPosition gives the labels' vertical alignment, and it picks the formula
     * calculateInsets uses for the top and bottom insets.
     */
    public MarkerType verticalLabelPosition;
    /** The labels' rotation in degrees. */
    public float cornerRadius;

    /**
     * Returns half the extent, negated only when the value equals the range's getSpacing (the top
     * sampled value) and shiftLines is set; with extent 4 that is -2 at that value and +2
     * everywhere else.
     */
    public final float labelOffset(DensityCanvas canvas, float extent, float value) {
        return (value == canvas.delegate.getRanges().transform(this.position).getSpacing()
                && ((InterpolationSpec) this.ticks).shiftLines) ? -(extent / 2) : extent / 2;
    }

    public AxisRenderer(AxisKindBase axisKindBase) {
        this.position = axisKindBase;
        this.ticks = CoroutineKeys.createFormatter(100);
        this.labelPosition = CurveType.Outside;
        this.verticalLabelPosition = MarkerType.Center;
    }

    /**
     * Only checks its arguments for null; no state is prepared here.
     */
    @Override
    public final void onPrepared(ChartMeasure chartMeasure, PreparedState horizontalDimensions) {
        Intrinsics.checkNotNullParameter(chartMeasure, "context");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
    }

    @Override
    public final void calculateOutInsets(ChartMeasure chartMeasure, float availableHeight, InsetsHolder insetsHolder) {
        Intrinsics.checkNotNullParameter(insetsHolder, "outInsets");
        // The min and max widths come from a DefaultFormatter, so any other label formatter throws
        // NoWhenBranchMatchedException before anything is measured.
        LabelFormatter axisFormatter = this.labelFormatter;
        if (!(axisFormatter instanceof DefaultFormatter)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        CharSequence charSequence = this.title;
        Float maxLabelWidth = null;
        TextLayoutHelper titleComponent;
        Float titleWidth;
        // The title counts only when both the text and the title component exist. It is measured
        // rotated by 90 with the bounds height as a limit; otherwise it adds 0.
        if (charSequence != null && (titleComponent = this.endAxis) != null) {
            titleWidth = TextLayoutHelper.measureWidth(
                    titleComponent, chartMeasure, charSequence, (int) this.bounds.height(), 90.0f, false, 36);
        } else {
            titleWidth = null;
        }
        float titleExtent = titleWidth != null ? titleWidth.floatValue() : 0.0f;
        int ordinal = this.labelPosition.ordinal();
        AxisKindBase axisKindBase = this.position;
        float labelExtent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            labelExtent = 0.0f;
        } else {
            TextLayoutHelper labelComponent = this.startAxis;
            if (labelComponent != null) {
                MetricsProvider range = chartMeasure.getRanges().transform(axisKindBase);
                ValueFormatter valueFormatter = this.ticks;
                float maxExtent = maxLabelExtent(chartMeasure);
                // Labels are taken for the available height, not the current bounds height. Each
                // formatted value is measured and the widest is kept. With no values maxLabelWidth
                // stays null, so labels add 0.
                Iterator iterator = ((InterpolationSpec) valueFormatter)
                        .getLabelValues(chartMeasure, availableHeight, maxExtent, axisKindBase).iterator();
                if (iterator.hasNext()) {
                    float value = ((Number) iterator.next()).floatValue();
                    float widest = TextLayoutHelper.measureWidth(
                            labelComponent, chartMeasure, LabelFormatting.format(value, range), 0, 0.0f, false, 60);
                    while (iterator.hasNext()) {
                        float nextValue = ((Number) iterator.next()).floatValue();
                        widest = Math.max(widest, TextLayoutHelper.measureWidth(
                                labelComponent, chartMeasure, LabelFormatting.format(nextValue, range), 0, 0.0f, false,
                                60));
                    }
                    maxLabelWidth = widest;
                }
            }
            labelExtent = maxLabelWidth != null ? maxLabelWidth : 0.0f;
        }
        // Example: labels 30 + title 12, plus scaleLeftValue 1 and scalePadding 4, gives 47; at
        // density 2 with minSize 0 and maxSize 20 it is clamped to 40.
        float floatValue3 = labelExtent + titleExtent;
        float scaleLeftValue = scaleLeftValue(chartMeasure) + floatValue3;
        float totalWidth = scalePadding(chartMeasure) + scaleLeftValue;
        DefaultFormatter defaultFormatter = (DefaultFormatter) axisFormatter;
        float minSize = defaultFormatter.minSize;
        float width = ComposeHelpers.coerceIn(
                totalWidth,
                chartMeasure.getDensity() * minSize,
                chartMeasure.getDensity() * defaultFormatter.maxSize);
        axisKindBase.getClass();
        // The width becomes the start inset or the end inset depending on the axis kind; an axis
        // of any other kind reserves nothing on either side.
        float startInset = axisKindBase instanceof LinearAxisType ? width : 0.0f;
        float endInset = axisKindBase instanceof SerializerHolder ? width : 0.0f;
        insetsHolder.start = startInset;
        insetsHolder.end = endInset;
    }

    /**
     * Returns the tallest formatted label among the three sampled values, or 0 when there is no
     * label component; the result feeds getLabelValues so value spacing can allow for label
     * height.
     */
    public final float maxLabelExtent(ScrollMetrics scrollMetrics) {
        TextLayoutHelper labelComponent = this.startAxis;
        Float maxHeight = null;
        if (labelComponent != null) {
            Transformer ranges = scrollMetrics.getRanges();
            AxisKindBase axisKindBase = this.position;
            MetricsProvider range = ranges.transform(axisKindBase);
            ((InterpolationSpec) this.ticks).getClass();
            Intrinsics.checkNotNullParameter(axisKindBase, "position");
            MetricsProvider range2 = scrollMetrics.getRanges().transform(axisKindBase);
            // Sample the lowest, middle and highest values of the range.
            Float[] values = new Float[3];
            values[0] = range2.getLeft();
            float left = range2.getLeft();
            // Midpoint of the left value and getSpacing: with left 20 and spacing 100 it samples
            // 60.
            values[1] = (range2.getSpacing() + left) / 2;
            values[2] = range2.getSpacing();
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(values).iterator();
            if (iterator.hasNext()) {
                float value = ((Number) iterator.next()).floatValue();
                float tallest = TextLayoutHelper.measureHeight(
                        labelComponent, scrollMetrics, LabelFormatting.format(value, range), 0, 0.0f, false, 60);
                while (iterator.hasNext()) {
                    float nextValue = ((Number) iterator.next()).floatValue();
                    tallest = Math.max(tallest, TextLayoutHelper.measureHeight(
                            labelComponent, scrollMetrics, LabelFormatting.format(nextValue, range), 0, 0.0f, false,
                            60));
                }
                maxHeight = tallest;
            }
        }
        return maxHeight != null ? maxHeight.floatValue() : 0.0f;
    }

    @Override
    public final void onDetached(DensityCanvas canvas) {
        TextLayoutHelper labelComponent = this.startAxis;
        ValueFormatter valueFormatter = this.ticks;
        RectF rectF2 = this.bounds;
        float height = rectF2.height();
        float maxLabelExtent = maxLabelExtent(canvas);
        InterpolationSpec interpolationSpec = (InterpolationSpec) valueFormatter;
        interpolationSpec.getClass();
        AxisKindBase axisKindBase = this.position;
        Intrinsics.checkNotNullParameter(axisKindBase, "position");
        Iterable valuesIterable = interpolationSpec.getLabelValues(canvas, height, maxLabelExtent, axisKindBase);
        ScrollMetrics scrollMetrics = canvas.delegate;
        boolean isLtr = scrollMetrics.isLtr();
        boolean isStartAxis = axisKindBase instanceof LinearAxisType;
        // True for a start axis in left-to-right or an end axis in right-to-left, where ticks grow
        // inward from the right edge of the bounds.
        boolean alignRight = isStartAxis && isLtr || axisKindBase instanceof SerializerHolder && !isLtr;
        float tickStart = alignRight ? rectF2.right : rectF2.left;
        // Example: right edge 100, scaleLeftValue 1, scalePadding 4, labels Outside on the right
        // gives tickStart 95, lineEnd 96 and tickEnd 100; on the left side Outside keeps tickStart
        // at the left edge and Inside moves it back by the padding.
        if (alignRight && this.labelPosition == CurveType.Outside) {
            tickStart -= scaleLeftValue(canvas);
            tickStart -= scalePadding(canvas);
        } else if (alignRight && this.labelPosition == CurveType.Inside) {
            tickStart -= scaleLeftValue(canvas);
        } else {
            CurveType curveType = this.labelPosition;
            if (curveType != CurveType.Outside) {
                if (curveType != CurveType.Inside) {
                    throw new IllegalStateException(
                            "Unexpected combination of axis position and label position".toString());
                }
                tickStart -= scalePadding(canvas);
            }
        }
        float lineEnd = scaleLeftValue(canvas) + tickStart;
        float tickEnd = scalePadding(canvas) + lineEnd;
        CurveType curveType2 = this.labelPosition;
        boolean labelsAtEnd = curveType2 == CurveType.Outside && axisKindBase instanceof LinearAxisType
                || curveType2 == CurveType.Inside && axisKindBase instanceof SerializerHolder;
        // Labels are anchored at tickStart or tickEnd, depending on whether the label side matches
        // the layout direction.
        float labelX = labelsAtEnd == scrollMetrics.isLtr() ? tickStart : tickEnd;
        MetricsProvider range = scrollMetrics.getRanges().transform(axisKindBase);
        for (Number number : (Iterable<Number>) valuesIterable) {
            float floatValue = number.floatValue();
            float f3 = rectF2.bottom;
            float height2 = rectF2.height();
            // Maps the value into the bounds, treating getBottom as the span of the range: bottom
            // 200, height 100, left 0, span 50 and value 25 give y 150.
            float valueY = f3 - (floatValue - range.getLeft()) * height2 / range.getBottom();
            float labelOffset = labelOffset(canvas, scaleStartValue(canvas), floatValue) + valueY;
            LineComponent tick = this.startValue;
            if (tick != null) {
                LineComponent.drawCentered(tick, canvas, tickStart, tickEnd, labelOffset);
            }
            if (labelComponent != null) {
                String label = LabelFormatting.format(floatValue, range);
                RectF labelBounds = TextLayoutHelper.measureBounds(
                        labelComponent, canvas, label, 0, 0, this.cornerRadius, false, 188);
                ChartUtils.offsetBounds(labelBounds, labelX, labelOffset - labelBounds.centerY());
                CurveType curveType3 = this.labelPosition;
                CurveType curveType4 = CurveType.Outside;
                // Outside labels are always drawn; Inside labels are drawn only when their
                // measured bounds, moved to labelX and centred on the tick, cover a free area.
                if (curveType3 == curveType4
                        || isAreaFree(labelBounds.left, labelBounds.top, labelBounds.right, labelBounds.bottom)) {
                    CurveType curveType5 = this.labelPosition;
                    HorizontalPosition horizontalPosition =
                            curveType5 == curveType4 && axisKindBase instanceof LinearAxisType
                                    || curveType5 == CurveType.Inside && axisKindBase instanceof SerializerHolder
                                    ? HorizontalPosition.Start : HorizontalPosition.End;
                    VerticalPosition verticalPosition = this.verticalLabelPosition.textPosition;
                    float rotation = this.cornerRadius;
                    TextLayoutHelper.drawText(
                            labelComponent,
                            canvas,
                            label,
                            labelX,
                            labelOffset,
                            horizontalPosition,
                            verticalPosition,
                            this.labelFormatter instanceof DefaultFormatter
                                    ? Integer.MAX_VALUE
                                    : (int) (rectF2.width() - scalePadding(canvas) - scaleLeftValue(canvas)),
                            0,
                            rotation,
                            128);
                }
            }
        }
        CharSequence charSequence = this.title;
        if (charSequence != null) {
            TextLayoutHelper titleComponent = this.endAxis;
            if (titleComponent != null) {
                // Start-axis titles sit at the bounds' start edge, rotated -90; end-axis titles
                // sit at the right edge in left-to-right and the left edge in right-to-left,
                // rotated +90.
                float titleX = isStartAxis
                        ? ChartUtils.getStart(rectF2, scrollMetrics.isLtr())
                        : scrollMetrics.isLtr() ? rectF2.right : rectF2.left;
                float centerY = rectF2.centerY();
                HorizontalPosition horizontalPosition = isStartAxis ? HorizontalPosition.End : HorizontalPosition.Start;
                VerticalPosition verticalPosition = VerticalPosition.Center;
                float rotation = (isStartAxis ? -1.0f : 1.0f) * 90.0f;
                TextLayoutHelper.drawText(
                        titleComponent,
                        canvas,
                        charSequence,
                        titleX,
                        centerY,
                        horizontalPosition,
                        verticalPosition,
                        0,
                        (int) rectF2.height(),
                        rotation,
                        64);
            }
        }
    }

    /**
     * Draws one guideline per label value across the whole canvas width, then the axis line.
     */
    @Override
    public final void onAttached(DensityCanvas canvas) {
        ScrollMetrics scrollMetrics = canvas.delegate;
        Transformer ranges = scrollMetrics.getRanges();
        AxisKindBase axisKindBase = this.position;
        MetricsProvider range = ranges.transform(axisKindBase);
        float maxLabelExtent = maxLabelExtent(canvas);
        ValueFormatter valueFormatter = this.ticks;
        RectF rectF = this.bounds;
        rectF.height();
        ((InterpolationSpec) valueFormatter).getClass();
        Intrinsics.checkNotNullParameter(axisKindBase, "position");
        ValueFormatter valueFormatter2 = this.ticks;
        float height = rectF.height();
        InterpolationSpec interpolationSpec = (InterpolationSpec) valueFormatter2;
        interpolationSpec.getClass();
        Iterator it = interpolationSpec.getLabelValues(canvas, height, maxLabelExtent, axisKindBase).iterator();
        while (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            float f3 = rectF.bottom;
            float height2 = rectF.height();
            float valueY = f3 - (floatValue - range.getLeft()) * height2 / range.getBottom();
            // Same value-to-y mapping as onDetached, but shifted by half of scaleTopEdge rather
            // than scaleStartValue.
            float scaleTopEdge = labelOffset(canvas, scaleTopEdge(canvas), floatValue) + valueY;
            LineComponent guideline = this.topEdgeValue;
            if (guideline != null) {
                RectF canvasBounds = canvas.bounds;
                float left = canvasBounds.left;
                float thickness = scaleTopEdge(canvas);
                // A guideline is skipped when the strip of height scaleTopEdge centred on it does
                // not cover a free area.
                if (!isAreaFree(left, scaleTopEdge - thickness / 2, canvasBounds.right,
                        scaleTopEdge(canvas) / 2 + scaleTopEdge)) {
                    guideline = null;
                }
                if (guideline != null) {
                    LineComponent.drawCentered(guideline, canvas, canvasBounds.left, canvasBounds.right, scaleTopEdge);
                }
            }
        }
        float f;
        // With shiftLines the axis line is extended by scaleStartValue past both the top and the
        // bottom of the bounds.
        if (((InterpolationSpec) this.ticks).shiftLines) {
            f = scaleStartValue(canvas);
        } else {
            f = 0.0f;
        }
        LineComponent axisLine = this.leftValue;
        if (axisLine != null) {
            float f4 = rectF.top - f;
            float height3 = rectF.bottom + f;
            boolean isLtr = scrollMetrics.isLtr();
            // The line is centred in the scaleLeftValue strip, at the right edge under the same
            // side rule as alignRight in onDetached, else at the left edge.
            LineComponent.drawLine(axisLine, canvas, f4, height3,
                    axisKindBase instanceof LinearAxisType && isLtr || axisKindBase instanceof SerializerHolder && !isLtr
                            ? rectF.right - scaleLeftValue(canvas) / 2
                            : rectF.left + scaleLeftValue(canvas) / 2);
        }
    }

    /**
     * Sets only the top and bottom insets, and both are 0 when the ticks spec has no items.
     */
    @Override
    public final void calculateInsets(
            ScrollMetrics scrollMetrics, InsetsHolder insetsHolder, PreparedState chartModel) {
        Intrinsics.checkNotNullParameter(insetsHolder, "outInsets");
        float maxLabelExtent = maxLabelExtent(scrollMetrics);
        // max is the larger of the scaleLeftValue and scaleStartValue extents.
        float max = Math.max(scaleLeftValue(scrollMetrics), scaleStartValue(scrollMetrics));
        ValueFormatter valueFormatter = this.ticks;
        MarkerType markerType = this.verticalLabelPosition;
        float f;
        InterpolationSpec interpolationSpec = (InterpolationSpec) valueFormatter;
        interpolationSpec.getClass();
        Intrinsics.checkNotNullParameter(markerType, "verticalLabelPosition");
        // Example for the top with label height 10, max 2 and shiftLines off: Top gives 10 - 1 =
        // 9, Center gives (10 - 2) / 2 = 4, and any other position gives 0.
        if (interpolationSpec.itemCount == 0) {
            f = 0.0f;
        } else {
            MarkerType markerType2 = MarkerType.Top;
            boolean z = interpolationSpec.shiftLines;
            if (markerType != markerType2) {
                if (markerType == MarkerType.Center) {
                    f = (Math.max(maxLabelExtent, max) + (z ? max : -max)) / 2;
                } else {
                    f = z ? max : 0.0f;
                }
            } else {
                f = (z ? max : -max) / 2 + maxLabelExtent;
            }
        }
        ValueFormatter valueFormatter2 = this.ticks;
        MarkerType markerType3 = this.verticalLabelPosition;
        InterpolationSpec interpolationSpec2 = (InterpolationSpec) valueFormatter2;
        interpolationSpec2.getClass();
        Intrinsics.checkNotNullParameter(markerType3, "verticalLabelPosition");
        // Same example for the bottom: Top keeps 2, Center gives (10 + 2) / 2 = 6, and any other
        // position gives 1 + 10 = 11.
        if (interpolationSpec2.itemCount != 0) {
            if (markerType3 != MarkerType.Top) {
                if (markerType3 == MarkerType.Center) {
                    max = (Math.max(maxLabelExtent, max) + max) / 2;
                } else {
                    max = (max / 2) + maxLabelExtent;
                }
            }
        } else {
            max = 0.0f;
        }
        insetsHolder.start = 0.0f;
        insetsHolder.top = f;
        insetsHolder.end = 0.0f;
        insetsHolder.bottom = max;
    }
}
