/*
 * Layout and draw node that sizes a Painter and paints it inside its bounds. During measurement,
 * computeScaledConstraints narrows the incoming constraints to the painter's intrinsic size scaled
 * by contentScale, and the wrapped content is measured under the result. The intrinsic size
 * queries use the same helper when hasIntrinsicSize is true; otherwise they defer to the wrapped
 * content. During draw, the scaled size is recomputed against the actual draw area and positioned
 * by alignment. The painter is then drawn with the current alpha, color filter and layout
 * direction, before the wrapped content is drawn.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactorKt;

public final class PainterModifier extends ModifierNode implements MeasurePolicy, DrawNode {
    /**
     * It is read for its intrinsic size while measuring and drawn in draw, so it must be set
     * before either runs.
     */
    public Painter painter;
    /**
     * When false, hasIntrinsicSize is false, so the intrinsic queries defer to the wrapped content
     * and measuring applies no contentScale scaling.
     */
    public boolean sizeToIntrinsics;
    /**
     * Cast to AlignmentImpl in draw to place the scaled painter within the draw area.
     */
    public TextConstants alignment;
    /**
     * Cast to ContentScaleImpl to get the scale factor from the painter's size to the available
     * size.
     */
    public ContentScale contentScale;
    /**
     * Pushed into the painter only when it differs from the painter's stored alpha. At 0 or below,
     * the painter is not drawn at all.
     */
    public float alpha;
    public BlendModeFilter colorFilter;

    /**
     * Returns true only for a size that is not UNSPECIFIED and whose width is a finite number. For
     * an infinite or NaN width, callers fall back to another source.
     */
    public static boolean hasFiniteWidth(long j) {
        if (!SizeUtils.isEqual(j, SizeUtils.UNSPECIFIED)) {
            float width = SizeUtils.getWidth(j);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Height counterpart of hasFiniteWidth, with the same UNSPECIFIED, infinite and NaN rules.
     */
    public static boolean hasFiniteHeight(long j) {
        if (!SizeUtils.isEqual(j, SizeUtils.UNSPECIFIED)) {
            float height = SizeUtils.getHeight(j);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // Any painter axis without a finite intrinsic value takes the draw area's value instead.
        // For example, a painter with no intrinsic width spans the full width.
        long intrinsicSize = painter.getIntrinsicSize();
        long packSize = SizeUtils.createSize(
            hasFiniteWidth(intrinsicSize) ? SizeUtils.getWidth(intrinsicSize) : SizeUtils.getWidth(contentDrawScope.drawContext.getSize()),
            hasFiniteHeight(intrinsicSize) ? SizeUtils.getHeight(intrinsicSize) : SizeUtils.getHeight(contentDrawScope.drawContext.getSize()));
        float width = SizeUtils.getWidth(contentDrawScope.drawContext.getSize());
        CanvasDrawContext drawContext = contentDrawScope.drawContext;
        // A draw area with zero width or height gives ZERO, which later skips the painter draw.
        // Otherwise the source size is multiplied by contentScale's factor: 100x50 with a factor
        // of 2 on each axis becomes 200x100.
        long j = (width == 0.0f || SizeUtils.getHeight(drawContext.getSize()) == 0.0f)
                 ? SizeUtils.ZERO
                 : ScaleFactorKt.times(packSize, ((ContentScaleImpl) contentScale).computeScaleFactor(packSize, drawContext.getSize()));
        TextConstants textConstants = alignment;
        // Both sizes are rounded to whole pixels because align takes packed int sizes.
        long packIntSize = ResultKt.packIntSize(
            kotlin.math.MathKt.roundToInt(SizeUtils.getWidth(j)),
            kotlin.math.MathKt.roundToInt(SizeUtils.getHeight(j)));
        long packIntSize2 = ResultKt.packIntSize(
            kotlin.math.MathKt.roundToInt(SizeUtils.getWidth(drawContext.getSize())),
            kotlin.math.MathKt.roundToInt(SizeUtils.getHeight(drawContext.getSize())));
        ContinuationHolder layoutDirection = contentDrawScope.getLayoutDirection();
        long align = ((AlignmentImpl) textConstants).align(packIntSize, packIntSize2, layoutDirection);
        int i = LongResult.UNUSED;
        // The aligned offset packs x into the high 32 bits and y into the low 32 bits. The int
        // casts keep negative offsets negative.
        float f = (int) (align >> 32);
        float f2 = (int) (align & 0xFFFFFFFFL);
        drawContext.drawParams.transform.canvas.matrix().translate(f, f2);
        Painter painter = this.painter;
        float f3 = this.alpha;
        BlendModeFilter blendModeFilter = this.colorFilter;
        // Alpha, color filter and layout direction are pushed into the painter only when they
        // change. As a result, applyAlpha and applyColorFilter run once per new value, not on each
        // draw.
        if (painter.alpha != f3) {
            painter.applyAlpha(f3);
            painter.alpha = f3;
        }
        if (!Intrinsics.areEqual(painter.colorFilter, blendModeFilter)) {
            painter.applyColorFilter(blendModeFilter);
            painter.colorFilter = blendModeFilter;
        }
        ContinuationHolder layoutDirection2 = contentDrawScope.getLayoutDirection();
        if (painter.layoutDirection != layoutDirection2) {
            painter.layoutDirection = layoutDirection2;
        }
        float width2 = SizeUtils.getWidth(drawContext.getSize()) - SizeUtils.getWidth(j);
        float height = SizeUtils.getHeight(drawContext.getSize()) - SizeUtils.getHeight(j);
        drawContext.drawParams.transform.clipRect(0.0f, 0.0f, width2, height);
        // Skipped when alpha is 0 or below, or when the scaled size is empty on either axis.
        if (f3 > 0.0f && SizeUtils.getWidth(j) > 0.0f && SizeUtils.getHeight(j) > 0.0f) {
            painter.getClass();
            painter.onDraw(contentDrawScope);
        }
        // The clip and the translation are undone in the reverse of the order they were applied.
        // This lets drawContent draw the wrapped content in the untranslated space.
        drawContext.drawParams.transform.clipRect(-0.0f, -0.0f, -width2, -height);
        drawContext.drawParams.transform.canvas.matrix().translate(-f, -f2);
        contentDrawScope.drawContent();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            // With intrinsic sizing on, the result is the larger of a bound taken from the scaled
            // constraints and the wrapped content's own value. It therefore never falls below what
            // the content reports.
            return Math.max(ConstraintsKt.maxHeight(computeScaledConstraints(ConstraintHelper.intrinsicConstraints(i, 0, 13))), intrinsicMeasurable.minIntrinsicWidth(i));
        }
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            return Math.max(ConstraintsKt.maxWidth(computeScaledConstraints(ConstraintHelper.intrinsicConstraints(0, i, 7))), intrinsicMeasurable.minIntrinsicHeight(i));
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, Measurable measurable, long j) {
        // The content is measured under the constraints derived from the painter. The layout takes
        // exactly the placeable's size and has no alignment lines.
        Placeable placeable = measurable.measure(computeScaledConstraints(j));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope2.layout(width, height, AlignmentLines.EMPTY, new SinglePlacementLambda(placeable, 7));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            return Math.max(ConstraintsKt.maxWidth(computeScaledConstraints(ConstraintHelper.intrinsicConstraints(0, i, 7))), intrinsicMeasurable.maxIntrinsicWidth(i));
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    /**
     * Turns incoming constraints into ones sized from the painter's intrinsic size. Every size
     * produced is clamped back into the range of j.
     */
    public final long computeScaledConstraints(long j) {
        // An axis counts as fixed only if it is both fixed and bounded.
        boolean hasFixedWidth = ConstraintsKt.hasFixedWidth(j) && ConstraintsKt.hasBoundedWidth(j);
        boolean hasFixedHeight = ConstraintsKt.hasFixedHeight(j) && ConstraintsKt.hasBoundedHeight(j);
        // In this branch, the result is built from j's minimum width and height without consulting
        // the painter.
        if ((!hasIntrinsicSize() && hasFixedWidth) || hasFixedHeight) {
            return ConstraintsKt.constrainSize(j, ConstraintsKt.minWidth(j), 0, ConstraintsKt.minHeight(j), 0, 10);
        }
        long intrinsicSize = painter.getIntrinsicSize();
        // A finite intrinsic axis is rounded to whole pixels, and a non-finite one takes j's
        // maximum. Both values are then constrained to j.
        int maxWidth = hasFiniteWidth(intrinsicSize) ? kotlin.math.MathKt.roundToInt(SizeUtils.getWidth(intrinsicSize)) : ConstraintsKt.maxWidth(j);
        int maxHeight = hasFiniteHeight(intrinsicSize) ? kotlin.math.MathKt.roundToInt(SizeUtils.getHeight(intrinsicSize)) : ConstraintsKt.maxHeight(j);
        long packSize = SizeUtils.createSize(
            ConstraintHelper.constrainWidth(j, maxWidth),
            ConstraintHelper.constrainHeight(j, maxHeight));
        long scaledSize = packSize;
        // Without intrinsic sizing, the constrained box is used as it is. With it, the intrinsic
        // size is scaled toward that box: if j caps the width at 80, an intrinsic 100x50 gives an
        // 80x50 box, and a factor of 0.8 on both axes yields 80x40.
        if (hasIntrinsicSize()) {
            long srcSize = SizeUtils.createSize(
                hasFiniteWidth(painter.getIntrinsicSize()) ? SizeUtils.getWidth(painter.getIntrinsicSize()) : SizeUtils.getWidth(packSize),
                hasFiniteHeight(painter.getIntrinsicSize()) ? SizeUtils.getHeight(painter.getIntrinsicSize()) : SizeUtils.getHeight(packSize));
            scaledSize = (SizeUtils.getWidth(packSize) == 0.0f || SizeUtils.getHeight(packSize) == 0.0f)
                         ? SizeUtils.ZERO
                         : ScaleFactorKt.times(srcSize, ((ContentScaleImpl) contentScale).computeScaleFactor(srcSize, packSize));
        }
        return ConstraintsKt.constrainSize(j,
            ConstraintHelper.constrainWidth(j, kotlin.math.MathKt.roundToInt(SizeUtils.getWidth(scaledSize))),
            0,
            ConstraintHelper.constrainHeight(j, kotlin.math.MathKt.roundToInt(SizeUtils.getHeight(scaledSize))),
            0,
            10);
    }

    public final boolean hasIntrinsicSize() {
        // A painter whose intrinsic size is not UNSPECIFIED counts here even if one axis is
        // infinite or NaN. computeScaledConstraints and draw deal with such axes separately.
        if (sizeToIntrinsics) {
            long intrinsicSize = painter.getIntrinsicSize();
            long marker = SizeUtils.UNSPECIFIED;
            if (intrinsicSize != SizeUtils.UNSPECIFIED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            return Math.max(ConstraintsKt.maxHeight(computeScaledConstraints(ConstraintHelper.intrinsicConstraints(i, 0, 13))), intrinsicMeasurable.maxIntrinsicHeight(i));
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
