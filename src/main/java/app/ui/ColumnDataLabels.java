/*
 * Draws a layer of columns and their value labels, either side by side or stacked per x value, and
 * records a hit target for each visible column whose center lies within the bounds.
 * updateHorizontalDimensions sizes the x spacing and paddings from totalWidth, and drawValues
 * passes the model's ranges on to the values manager. drawContent places each row's columns, using
 * offsetOf and totalWidth to find a column inside its group and drawLabel to place the text.
 * During drawContent, stackOffsets carries each x value's running stacked heights from row to row
 * and is cleared at the end of the call, as hitTargets is at its start.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ColumnDataLabels extends SelectionLayerBase {

    @Override
    public final LabelsHolder getLabelsHolder() {
        return this.labelsHolder;
    }

    @Override
    public final Map getHitTargets() {
        return this.hitTargets;
    }

    /**
     * Filled by ComposeHelpers.recordHitTarget during drawContent and emptied at the start of each
     * call, so it only holds the columns of the most recent frame.
     */
    public final HashMap hitTargets;
    public final LabelsHolder labelsHolder;
    /**
     * Per x value, a StackOffset whose first holds the pixel height stacked below the zero line so
     * far and whose second holds the height stacked above it; only the stacked branch of
     * drawContent reads and writes it.
     */
    public final HashMap stackOffsets;
    /**
     * Key passed to the model style's get to fetch an optional ValueScale, which carries per-row
     * fractions and a drawing progress.
     */
    public final OffsetCache offsetCache;
    public final LegendLayout mergeMode;
    /**
     * Always null in this class; it is passed as is to getMetrics and putEntry.
     */
    public final AxisKindBase yAxisPosition;
    /**
     * Column styles indexed by row: the StrokeLine for row i gives that row's column width in dp
     * and its color.
     */
    public final List entries2;
    /**
     * Added in dp to the group width to form the x spacing, and, together with groupSpacing, used
     * to cap the label width in multi-row grouped layouts.
     */
    public final float columnWidth;
    public final float groupSpacing;
    /**
     * When null, drawLabel returns at once, so no labels are drawn.
     */
    public final TextLayoutHelper textComponent;
    public final LabelPosition labelPosition;
    public final ValueFormatter valueFormatter;
    public final float textSize;
    public final BoundsHolder labelBounds;

    /**
     * Every instance gets a DefaultValueFormatter, a null y axis position, and empty offset and
     * hit-target maps.
     */
    public ColumnDataLabels(
            List entries,
            float columnWidth,
            float groupSpacing,
            LegendLayout mode,
            TextLayoutHelper column,
            LabelPosition position,
            float textSize
    ) {
        super();
        DefaultValueFormatter defaultFormatter = new DefaultValueFormatter();
        BoundsHolder boundsHolder = new BoundsHolder();
        // The label position is checked first, so a null position fails before any field is set.
        Intrinsics.checkNotNullParameter(position, "dataLabelVerticalPosition");

        this.entries2 = entries;
        this.columnWidth = columnWidth;
        this.groupSpacing = groupSpacing;
        this.mergeMode = mode;
        this.yAxisPosition = null;
        this.textComponent = column;
        this.labelPosition = position;
        this.valueFormatter = defaultFormatter;
        this.textSize = textSize;
        this.labelBounds = boundsHolder;
        this.stackOffsets = new HashMap();
        this.offsetCache = new OffsetCache(22);
        this.hitTargets = new HashMap();
        // Created last, so every other field is already set when the holder receives this
        // instance.
        this.labelsHolder = new LabelsHolder(this);
    }

    // Sum of the scaled widths of the first `index` columns.
    public final float offsetOf(ScrollMetrics density, int index) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        float total = 0.0f;
        // With column widths of 8 and 10 dp and a density of 2, index 2 gives 16 + 20 = 36 px; an
        // index of 0 or less gives 0.
        for (int i = 0; i < index; i++) {
            float strokePx = ((StrokeLine) NullChecks.elementAt(i, this.entries2)).strokeWidth;
            total += density.getDensity() * strokePx;
        }
        return total;
    }

    /**
     * Draws the formatted value centered on columnCenterX at y, limiting the text width to a gap
     * that depends on the merge mode and on whether the column is at the first or last x value;
     * nothing is drawn without a text helper or when the label lies wholly outside the bounds.
     */
    public final void drawLabel(
            DensityCanvas canvas,
            int rowCount,
            float strokeWidthDp,
            float value,
            float columnCenterX,
            float y,
            boolean isTopData,
            boolean isBottomData
    ) {
        float minHalfGap;
        TextLayoutHelper textLayout = this.textComponent;
        if (textLayout == null) return;

        ChartStyle style = canvas.style;
        ScrollMetrics scope = canvas;
        LegendLayout mode = this.mergeMode;
        // Stacked columns, and a grouped layout with a single row, may use the whole x step
        // spacing for the label; a multi-row group allows only half the smaller of columnWidth and
        // groupSpacing plus the column width.
        if (mode == LegendLayout.Stack
                || (mode == LegendLayout.Grouped && rowCount == 1)) {
            minHalfGap = style.getSpacing();
        } else {
            if (mode != LegendLayout.Grouped) {
                throw new IllegalStateException("Encountered an unexpected `MergeMode`.".toString());
            }
            // With columnWidth 16, groupSpacing 8 and a 10 dp column, this is toPx(4 + 10) times
            // the canvas scale.
            minHalfGap = (scope.toPx(Math.min(this.columnWidth, this.groupSpacing) / 2 + strokeWidthDp) * canvas.scale);
        }

        // At the first and last x values with a PointStyle, the gap is raised to at least twice
        // the style's stroke gap or text gap respectively.
        if (isTopData) {
            if (scope.getStyle() instanceof PointStyle) {
                minHalfGap = ComposeHelpers.maxFloat(minHalfGap, style.getStrokeGap() * 2);
            }
        }
        if (isBottomData) {
            if (scope.getStyle() instanceof PointStyle) {
                minHalfGap = ComposeHelpers.maxFloat(minHalfGap, style.getTextGap() * 2);
            }
        }

        MetricsProvider metrics = scope.getState().getMetrics(this.yAxisPosition);
        String labelText = this.valueFormatter.format(value, metrics);

        float labelWidth = TextLayoutHelper.measureWidth(textLayout, canvas, labelText, 0, this.textSize, false, 44);
        // The measured text width only enters the visibility test below; the label itself is laid
        // out with the gap alone as its width limit.
        float maxWidth = ComposeHelpers.maxFloat(labelWidth, minHalfGap);
        float halfMax = maxWidth / 2;

        RectF bounds = this.bounds;
        // Skips a label whose span around the center lies wholly left or right of the bounds; a
        // partly visible label is still drawn.
        if (columnCenterX - halfMax > bounds.right || columnCenterX + halfMax < bounds.left) return;

        LabelPosition pos = this.labelPosition;
        // Position ordinals 0, 1 and 2 become Bottom, Center and Top for values below zero, and
        // any other ordinal throws; a value of exactly zero keeps the configured position.
        if (value < 0.0f) {
            // Negative values mirror the label position.
            switch (pos.ordinal()) {
                case 0: pos = LabelPosition.Bottom; break;
                case 1: pos = LabelPosition.Center; break;
                case 2: pos = LabelPosition.Top; break;
                default: throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        // Truncated toward zero, so a gap of 37.8 px allows 37 px of text width for both measuring
        // and drawing.
        int labelMaxWidth = (int) minHalfGap;
        float labelHeight = TextLayoutHelper.measureHeight(textLayout, canvas, labelText, labelMaxWidth, this.textSize, false, 40);
        // computeLabelY turns the position, the bounds, the label height and the anchor y into the
        // vertical placement passed to drawText.
        VerticalPosition labelY = ComposeUtils.computeLabelY(pos, bounds, 0.0f, labelHeight, y);

        TextLayoutHelper.drawText(textLayout, canvas, labelText, columnCenterX, y, null, labelY, labelMaxWidth, 0, this.textSize, 144);
    }

    @Override
    public final void drawValues(EntryModelProducer chartValuesManager, Object geometryModelObj, Float dependingOnViewport) {
        // A model that is not a Geometry fails here with a ClassCastException; a null model passes
        // the cast and is caught by the null check.
        Geometry model = (Geometry) geometryModelObj;
        Intrinsics.checkNotNullParameter(chartValuesManager, "chartValuesManager");
        Intrinsics.checkNotNullParameter(model, "model");

        float left = model.getLeft();
        float top = model.getTop();

        LegendLayout mergeMode = this.mergeMode;

        float base;
        // The lower value passed on is never above 0. An ordinal other than the two merge modes
        // throws.
        switch (mergeMode.ordinal()) {
            // For example, a minimum y of 5 gives 0 and one of -3 gives -3; ordinal 1 takes the
            // model's right edge instead.
            case 0: base = Math.min(model.getMinY(), 0.0f); break;
            case 1: base = Math.min(model.getRight(), 0.0f); break;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }

        float xEnd;
        switch (mergeMode.ordinal()) {
            case 0: xEnd = model.getWidth(); break;
            case 1: xEnd = model.getScale(); break;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }

        // Without a viewport value, the model's bottom is passed in that position.
        chartValuesManager.putEntry(left, top, base, xEnd,
                dependingOnViewport != null ? dependingOnViewport.floatValue() : model.getBottom(),
                model, this.yAxisPosition);
    }

    // Width taken by the first `rowCount` columns: side by side when grouped, the widest one when stacked.
    public final float totalWidth(ScrollMetrics density, int rowCount) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        float result;

        switch (this.mergeMode.ordinal()) {
            case 0: {
                // With offsetOf returning 36 px for two columns and toPx(groupSpacing) giving 8
                // px, the result is 36 + 8 * 1 = 44 px.
                result = offsetOf(density, rowCount) + density.toPx(this.groupSpacing) * (rowCount - 1);
                break;
            }
            case 1: {
                // Takes at most rowCount columns; if none are left, for example with rowCount 0,
                // the iterator is empty and NoSuchElementException is thrown.
                Iterator iterator = ListHelpers.take(this.entries2, rowCount).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                result = density.toPx(((StrokeLine) iterator.next()).strokeWidth);
                while (iterator.hasNext()) {
                    result = Math.max(result, density.toPx(((StrokeLine) iterator.next()).strokeWidth));
                }
                break;
            }
            default: throw new kotlin.NoWhenBranchMatchedException();
        }

        return result;
    }

    @Override
    public final void updateHorizontalDimensions(ChartMeasure context, HorizontalDimensions horizontalDimensions, Geometry model) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        Intrinsics.checkNotNullParameter(model, "model");

        // A model without children is sized as one column, so the stacked branch of totalWidth
        // always has a column to measure.
        float groupWidth = totalWidth(context, !model.getChildren().isEmpty() ? model.getChildren().size() : 1);
        float outerSpacing = this.columnWidth;
        // For example, columnWidth 16 dp at density 2 with a 44 px group gives an x spacing of 32
        // + 44 = 76 px.
        float xSpacing = context.getDensity() * outerSpacing + groupWidth;
        PointDecoration decoration = context.getStyle();
        // A segmented style splits the x spacing evenly into the two scalable paddings with no
        // unscalable padding; a point style pads each side by half the group width plus its own
        // density-scaled paddings; any other style throws.
        if (decoration instanceof SegmentedStyle) {
            float halfSpacing = xSpacing / 2;
            // With an x spacing of 76 px, each side gets 38 px.
            HorizontalDimensions.ensureValuesAtLeastDefault(horizontalDimensions, xSpacing, halfSpacing, halfSpacing, 0.0f, 0.0f, 24);
        } else {
            if (!(decoration instanceof PointStyle)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            float halfGroupWidth = groupWidth / 2;
            PointStyle style = (PointStyle) decoration;
            horizontalDimensions.ensureValuesAtLeast(xSpacing,
                    context.getDensity() * style.scalableStartPadding + halfGroupWidth,
                    context.getDensity() * style.scalableEndPadding + halfGroupWidth,
                    context.getDensity() * style.unscalableStartPadding,
                    context.getDensity() * style.unscalableEndPadding);
        }
    }

    /**
     * Rebuilds the hit targets, then draws each row's in-range columns and their labels; when maxY
     * equals minY, no column or label is drawn.
     */
    @Override
    public final void drawContent(DensityCanvas canvas, Geometry model) {
        Intrinsics.checkNotNullParameter(model, "model");
        HashMap hitTargets = this.hitTargets;
        hitTargets.clear();

        ScrollMetrics context = canvas;
        MetricsProvider chartValues = context.getState().getMetrics(this.yAxisPosition);
        // May be null, in which case heights come from the raw y values and the drawing progress
        // stays 1.
        ValueScale valueScale = (ValueScale) model.getStyle().get(this.offsetCache);

        Intrinsics.checkNotNullParameter(chartValues, "chartValues");

        Float lengthY = chartValues.getMaxY() - chartValues.getMinY();
        float floatValue = lengthY.floatValue();
        Float zero = 0.0f;
        // A zero y range would make the pixels-per-unit factor below a division by zero, so all
        // drawing is skipped.
        if (floatValue == 0.0f) {
            lengthY = null;
        }
        HashMap stackOffsets = this.stackOffsets;
        if (lengthY != null) {
            float paddedY = lengthY.floatValue();

            RectF bounds = this.bounds;
            // Pixels per y unit; stacked label values are divided by it to turn pixel heights back
            // into data values.
            float heightScaleFactor = bounds.height() / paddedY;
            float paddedMinY = bounds.bottom;
            // For example, minY -10 and maxY 30 with 400 px tall bounds whose bottom is at 500
            // give a fraction of -0.25 and a zero line at 500 - 100 = 400.
            float minYFraction = chartValues.getMinY() / paddedY;
            // y of the zero line
            float baselineY = bounds.height() * minYFraction + paddedMinY;

            Iterator rows = model.getChildren().iterator();
            int rowCount = 0;
            while (rows.hasNext()) {
                Object row = rows.next();
                int nextRow = rowCount + 1;
                // Guards the row index against int overflow before it is used as a list index.
                if (rowCount < 0) {
                    NullChecks.throwIndexOverflow();
                    throw null;
                }
                Iterable values = (List) row;
                Object column = NullChecks.elementAt(rowCount, this.entries2);
                int size = model.getChildren().size();
                LegendLayout mode = this.mergeMode;

                // In the side-by-side ordinal, a row starts after the widths of all earlier
                // columns plus one group spacing per earlier row; in the stacked ordinal, every
                // row starts at the group's left edge.
                float posXInEntryGroup;
                switch (mode.ordinal()) {
                    case 0: {
                        posXInEntryGroup = offsetOf(canvas, rowCount) + (rowCount * context.toPx(this.groupSpacing));
                        break;
                    }
                    case 1: {
                        posXInEntryGroup = 0.0f;
                        break;
                    }
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }
                float startPadding = ChartUtils.computeBaseline(bounds, context.getOrientation());
                ChartStyle style = canvas.style;
                float strokePadding = style.getStrokeGap();
                float previousXSum = this.totalWidth(canvas, size);
                float divisor = 2;
                float scale = canvas.scale;
                // Centers the group on the x position: half the full group width is subtracted
                // before scaling, then the style's stroke gap, the start padding and the scroll
                // offset apply, mirrored by the layout direction multiplier. With a 44 px group
                // and row 1 starting at 24 px, the offset is 24 - 22 = 2 px before scaling.
                float paddingX = context.getLayoutDirectionMultiplier()
                        * ((posXInEntryGroup - previousXSum / divisor) * scale + strokePadding)
                        + startPadding - canvas.offset;
                float expectedX = chartValues.getMinX();
                float expectedY = chartValues.getMaxX();
                // Counts every entry of the row, including those outside the x range, so it equals
                // the entry's position in the row list.
                int seriesIndex = 0;
                for (Object entry1 : values) {
                    ChartEntry chartEntry = (ChartEntry) entry1;
                    float chartEntryX = chartEntry.x;
                    // Entries outside the x range are skipped entirely, so they add no stack
                    // height and get no label.
                    if (chartEntryX >= expectedX && chartEntryX <= expectedY) {
                        Map columnRow;
                        LabelEntry labelEntry;
                        if (valueScale != null && (columnRow = (Map) ListHelpers.getOrNull(rowCount, valueScale)) != null) {
                            labelEntry = (LabelEntry) columnRow.get(chartEntryX);
                        } else {
                            labelEntry = null;
                        }
                        float prevY = chartEntry.y;
                        // The ValueScale row's fraction for this x, when present, replaces abs(y)
                        // divided by the y length; for example, y -5 with a length of 40 gives
                        // 0.125, which is 50 px of 400 px bounds.
                        float percent = (labelEntry != null) ? labelEntry.fraction : (Math.abs(prevY) / chartValues.getLengthY());
                        float heightPercent = bounds.height() * percent;
                        float morePercent = (chartEntryX - chartValues.getMinX()) / chartValues.getXStep();
                        float progress = 1.0f;
                        // For example, minX 0 and step 2 put x 6 at index 3, while x 5 gives 2.5
                        // and throws.
                        if (!((morePercent % 1.0f) == 0.0f)) {
                            throw new IllegalStateException("Each entry’s x value must be a multiple of the x step.".toString());
                        }

                        float x2 = style.getSpacing() * morePercent;
                        StrokeLine strokeLine = (StrokeLine) column;
                        // Column center: half the column width in scaled pixels from the row
                        // start, plus the x index times the style spacing.
                        float columnOffset = context.toPx(strokeLine.strokeWidth / divisor) * scale + x2;
                        float chartEntryXPx = context.getLayoutDirectionMultiplier() * columnOffset + paddingX;
                        float startY;
                        float endY;
                        switch (mode.ordinal()) {
                            // Side by side: a positive column rises from the zero line by its
                            // height and a negative one hangs below it, so y 5 and -5 at 50 px
                            // each, with the zero line at 400, span 400 to 350 and 450 to 400.
                            case 0: {
                                startY = baselineY + ((prevY < 0.0f) ? heightPercent : 0.0f);
                                endY = startY - heightPercent;
                                break;
                            }
                            case 1: {
                                // Stacked: a missing offset starts at zero. A positive entry sits
                                // on top of the height already stacked above the zero line, a
                                // negative one below what is stacked beneath it, and the matching
                                // total grows by this height. Two positive entries of 50 and 30 px
                                // at one x span 400 to 350 and 350 to 320, which leaves second at
                                // 80.
                                Object stackOffsetObj = stackOffsets.get(chartEntryX);
                                if (stackOffsetObj == null) {
                                    stackOffsetObj = new StackOffset(zero, zero);
                                }
                                StackOffset stackOffset = (StackOffset) stackOffsetObj;

                                float first = ((Number) stackOffset.first).floatValue();
                                float second = ((Number) stackOffset.second).floatValue();
                                float shift;
                                if (prevY < 0.0f) {
                                    shift = heightPercent + first;
                                } else {
                                    shift = -second;
                                }
                                startY = baselineY + shift;
                                endY = startY - heightPercent;

                                StackOffset newStackOffset = (prevY < 0.0f)
                                        ? new StackOffset(Float.valueOf(first + heightPercent), Float.valueOf(second))
                                        : new StackOffset(Float.valueOf(first), Float.valueOf(second + heightPercent));
                                stackOffsets.put(chartEntryX, newStackOffset);
                                break;
                            }
                            default: throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // The label and hit target sit at the column end away from the zero line:
                        // the top for positive values and the bottom for negative ones.
                        float markerPos = endY;
                        if (prevY < 0.0f) {
                            markerPos = startY;
                        }

                        float diameter = strokeLine.strokeWidth;

                        float left = chartEntryXPx - context.toPx(diameter) * scale / divisor;
                        float top = endY;
                        float right = context.toPx(diameter) * scale / divisor + chartEntryXPx;
                        float bottom = startY;
                        // Columns that do not overlap the bounds are neither drawn nor recorded as
                        // hit targets, but their labels are still attempted below.
                        if (bounds.intersects(left, top, right, bottom)) {
                            float edge = 1;
                            // A hit target needs its center within one pixel of the horizontal
                            // bounds, and its y is clamped into the vertical bounds.
                            if (chartEntryXPx > bounds.left - edge && chartEntryXPx < bounds.right + edge) {
                                float markerY = ComposeHelpers.clampFloat(markerPos, bounds.top, bounds.bottom);
                                PropertyRef colorProperty = ShapeComponent.properties[0];
                                ComposeHelpers.recordHitTarget(hitTargets, chartEntryXPx, markerY, chartEntry,
                                        ((Number) strokeLine.colorDelegate.getValue(strokeLine, colorProperty)).intValue(), seriesIndex);
                            }

                            float currentScale = canvas.scale;
                            if (valueScale != null) {
                                progress = valueScale.progress;
                            }
                            // The ValueScale's progress, when present, is passed to drawVertical
                            // together with the current canvas scale.
                            strokeLine.drawVertical(canvas, endY, startY, chartEntryXPx, currentScale, progress);
                        }
                        // Grouped labels show each entry's own y at its marker; the first row at
                        // the minimum x counts as top data and the last row at the maximum x as
                        // bottom data.
                        if (mode == LegendLayout.Grouped) {
                            this.drawLabel(canvas, model.getChildren().size(), strokeLine.strokeWidth, chartEntry.y, chartEntryXPx, markerPos,
                                    (rowCount == 0 && chartEntryX == chartValues.getMinX()),
                                    (rowCount == NullChecks.getLastIndex(model.getChildren()) && chartEntryX == chartValues.getMaxX()));
                        } else if (rowCount == NullChecks.getLastIndex(model.getChildren())) {
                            // Stacked columns get one label for the positive and one for the negative total.
                            StackOffset stackOffset = (StackOffset) stackOffsets.get(chartEntryX);
                            // Totals are labelled only when the last row has an in-range entry at
                            // this x, because this runs inside that row's loop; top and bottom
                            // data then depend on the x value alone.
                            int childrenCount = model.getChildren().size();
                            float strokeWidthDp = strokeLine.strokeWidth;
                            Float stackOffsetBottom = (stackOffset != null) ? (Float) stackOffset.first : null;
                            Float stackOffsetTop = (stackOffset != null) ? (Float) stackOffset.second : null;
                            boolean isTopData = (chartEntryX == chartValues.getMinX());
                            boolean isBottomData = (chartEntryX == chartValues.getMaxX());

                            // The positive total is labelled second pixels above the zero line,
                            // with a value of second divided by the pixels per unit (80 px at 10
                            // px per unit reads 8); the negative total is labelled below the zero
                            // line as a negative value.
                            if (stackOffsetTop != null && stackOffsetTop.floatValue() > 0.0f) {
                                float labelY = baselineY - stackOffsetTop.floatValue();
                                drawLabel(canvas, childrenCount, strokeWidthDp, stackOffsetTop.floatValue() / heightScaleFactor, chartEntryXPx, labelY, isTopData, isBottomData);
                            }
                            if (stackOffsetBottom != null && stackOffsetBottom.floatValue() > 0.0f) {
                                float labelY = stackOffsetBottom.floatValue() + baselineY;
                                drawLabel(canvas, childrenCount, strokeWidthDp, -stackOffsetBottom.floatValue() / heightScaleFactor, chartEntryXPx, labelY, isTopData, isBottomData);
                            }
                        }
                    }
                    seriesIndex++;
                }
                rowCount = nextRow;
            }
        }
        // Cleared after every call, including when the y range is zero, so the next call stacks
        // from the zero line again.
        stackOffsets.clear();
    }
}
