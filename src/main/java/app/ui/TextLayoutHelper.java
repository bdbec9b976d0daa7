/*
 * Lays out text with an Android StaticLayout and either measures its padded, rotated bounding box
 * or draws it at an anchor point. buildLayout turns the available size, the two paddings and the
 * rotation into a wrapping width, then takes the layout from the context's cache or builds it on a
 * miss. The static measure methods decode a default-argument bit mask and call measureBounds.
 * drawText positions the layout around the anchor, rotates the canvas, notifies an optional
 * highlight listener and draws. The bounds rectangle and the layout field are shared state that
 * each call overwrites.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutHelper {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint;
    /**
     * This is a scratch rectangle. Measuring returns this same object, so a caller's result
     * changes on the next measure or draw.
     */
    public final RectF bounds;
    public StaticLayout layout;
    public TextUtils.TruncateAt ellipsize;
    /**
     * This is used twice: to pad measured text up to this many lines, and to size the text box
     * when the text is rotated.
     */
    public int maxLines;
    public float spacingMultiplier;
    public Layout.Alignment alignment;
    /**
     * The inner padding: it surrounds the text itself and, in measureBounds, is added before
     * rotation.
     */
    public final TextPadding startPadding;
    /**
     * The outer padding: it is subtracted from the available size in buildLayout and, in
     * measureBounds, is added after rotation.
     */
    public final TextPadding endPadding;
    public HighlightListener highlightListener;

    public TextLayoutHelper() {
        this.paint = new TextPaint(1);
        this.bounds = new RectF();
        this.ellipsize = TextUtils.TruncateAt.END;
        this.maxLines = 1;
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.startPadding = new TextPadding(0.0f, 0.0f, 0.0f, 0.0f);
        this.endPadding = new TextPadding(0.0f, 0.0f, 0.0f, 0.0f);
        // The helper starts with an empty layout, so the layout field is non-null before the first
        // draw.
        this.layout = NullChecks.createStaticLayout$default("", this.paint, 0, 0, null, null, 4088);
    }

    /**
     * Bits in flags pick defaults. Bit 2 drops the text, bit 4 uses width 100000, bit 8 passes
     * height 100000 instead of 0, bit 0x10 uses rotation 0, and bit 0x20 sets padToMaxLines to
     * whether the text is null. The call always passes 48, so measureBounds fills the shared
     * bounds rectangle with both paddings, and only its height is returned.
     */
    public static float measureHeight(TextLayoutHelper helper, ScrollMetrics context, CharSequence charSequence, int width, float rotation, boolean padToMaxLines, int flags) {
        CharSequence text = (flags & 2) != 0 ? null : charSequence;
        int maxWidth = (flags & 4) != 0 ? 100000 : width;
        int maxHeight = (flags & 8) != 0 ? 100000 : 0;
        float angle = (flags & 0x10) != 0 ? 0.0f : rotation;
        if ((flags & 0x20) != 0) {
            if (text == null) {
                padToMaxLines = true;
            } else {
                padToMaxLines = false;
            }
        }
        return measureBounds(helper, context, text, maxWidth, maxHeight, angle, padToMaxLines, 48).height();
    }

    /**
     * Mirrors measureHeight with the roles of width and height swapped. Width defaults to 0 unless
     * bit 4 is set, and the height argument is used unless bit 8 is set. The context is
     * null-checked here, and only the width of the bounds is returned.
     */
    public static float measureWidth(TextLayoutHelper helper, ScrollMetrics context, CharSequence charSequence, int height, float rotation, boolean padToMaxLines, int flags) {
        CharSequence text = (flags & 2) != 0 ? null : charSequence;
        int maxWidth = (flags & 4) != 0 ? 100000 : 0;
        int maxHeight = (flags & 8) != 0 ? 100000 : height;
        float angle = (flags & 0x10) != 0 ? 0.0f : rotation;
        if ((flags & 0x20) != 0) {
            if (text == null) {
                padToMaxLines = true;
            } else {
                padToMaxLines = false;
            }
        }
        Intrinsics.checkNotNullParameter(context, "context");
        return measureBounds(helper, context, text, maxWidth, maxHeight, angle, padToMaxLines, 48).width();
    }

    /**
     * The mask bits mean the following. Bit 2 makes the text null, bits 4 and 8 use 100000 for
     * width and height, bit 0x10 writes into helper.bounds, bit 0x20 adds the paddings, bit 0x40
     * zeroes the rotation, and bit 0x80 pads only when the text is null. Without bit 0x10, outRect
     * stays null and the check below throws, so callers must set it.
     */
    public static RectF measureBounds(TextLayoutHelper helper, ScrollMetrics context, CharSequence charSequence, int width, int height, float rotation, boolean padToMaxLines, int flags) {
        String string = null;
        CharSequence text;
        if ((flags & 2) != 0) {
            text = null;
        } else {
            text = charSequence;
        }
        int maxHeight = 100000;
        int maxWidth = (flags & 4) != 0 ? 100000 : width;
        if ((flags & 8) == 0) {
            maxHeight = height;
        }
        RectF outRect;
        if ((flags & 0x10) != 0) {
            outRect = helper.bounds;
        } else {
            outRect = null;
        }
        boolean pad = true;
        boolean includePadding;
        if ((flags & 0x20) != 0) {
            includePadding = true;
        } else {
            includePadding = false;
        }
        if ((flags & 0x40) != 0) {
            rotation = 0.0f;
        }
        if ((flags & 0x80) != 0) {
            if (text != null) {
                pad = false;
            }
        } else {
            pad = padToMaxLines;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        if (text != null) {
            string = text.toString();
        }
        // Null text is measured as an empty string.
        if (string == null) {
            string = "";
        }
        if (pad) {
            // Append empty lines so the measured text spans maxLines.
            int missingLines = helper.maxLines - StringUtils.lines(string).size();
            // For example, with maxLines 3 and text that StringUtils.lines reports as one line,
            // two "\n" are appended. Text that already has more lines than maxLines gets nothing
            // appended.
            if (missingLines < 0) {
                missingLines = 0;
            }
            for (int i = 0; i < missingLines; i++) {
                string = string + "\n";
            }
        }
        Layout textLayout = helper.buildLayout(context, string, maxWidth, maxHeight, rotation);
        Intrinsics.checkNotNullParameter(textLayout, "<this>");
        outRect.left = 0.0f;
        outRect.top = 0.0f;
        outRect.right = NullChecks.layoutWidth(textLayout);
        outRect.bottom = textLayout.getHeight();
        // The start padding is added before ChartUtils.rotateBounds, so it takes part in that
        // rotation step.
        if (includePadding) {
            float right = outRect.right;
            TextPadding padding = helper.startPadding;
            outRect.right = context.toPx(padding.left + padding.right) + right;
            float bottom = outRect.bottom;
            outRect.bottom = context.toPx(padding.top + padding.bottom) + bottom;
        }
        ChartUtils.rotateBounds(outRect, rotation);
        // The end padding is added after rotation, so it widens the final box unrotated.
        if (includePadding) {
            float right = outRect.right;
            TextPadding padding = helper.endPadding;
            outRect.right = context.toPx(padding.left + padding.right) + right;
            float bottom = outRect.bottom;
            outRect.bottom = context.toPx(padding.top + padding.bottom) + bottom;
        }
        return outRect;
    }

    /**
     * Bits in flags pick defaults. Bits 16 and 32 centre horizontally and vertically, bits 64 and
     * 128 use 100000 for width and height, and bit 256 zeroes the rotation.
     */
    public static void drawText(TextLayoutHelper helper, DrawContext context, CharSequence charSequence, float f, float f2, HorizontalPosition position, VerticalPosition verticalPosition, int width, int height, float rotation, int flags) {
        HorizontalPosition horizontalPosition;
        if ((flags & 16) != 0) {
            horizontalPosition = HorizontalPosition.Center;
        } else {
            horizontalPosition = position;
        }
        VerticalPosition verticalPosition2;
        if ((flags & 32) != 0) {
            verticalPosition2 = VerticalPosition.Center;
        } else {
            verticalPosition2 = verticalPosition;
        }
        int i2 = 100000;
        int i = (flags & 64) != 0 ? 100000 : width;
        if ((flags & 128) == 0) {
            i2 = height;
        }
        if ((flags & 256) != 0) {
            rotation = 0.0f;
        }
        CharSequence text = charSequence;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(horizontalPosition, "horizontalPosition");
        Intrinsics.checkNotNullParameter(verticalPosition2, "verticalPosition");
        // Empty text draws nothing and leaves the layout field unchanged.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        // The new layout is stored in the field because the alignment, bounds and draw steps below
        // read it from there.
        StaticLayout newLayout = helper.layout = helper.buildLayout(context, text, i, i2, rotation);
        boolean rotated = rotation % 360.0f != 0.0f;
        float layoutWidth = NullChecks.layoutWidth(newLayout);
        // Horizontal position: 0 puts the text after x in left-to-right and before x in
        // right-to-left, 1 centres it, and 2 does the reverse of 0. For example, with x 100, width
        // 40 and zero padding in left-to-right, ordinal 0 gives 100, ordinal 1 gives 80 and
        // ordinal 2 gives 60.
        int n = horizontalPosition.ordinal();
        float finalX;
        if (n != 0) {
            if (n == 1) {
                finalX = f - layoutWidth / 2;
            } else {
                if (n != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                DensityCanvas density = (DensityCanvas) context;
                if (!density.delegate.isRtl()) {
                    finalX = helper.availableWidth(context, f, layoutWidth);
                } else {
                    float spacing1 = density.toPx(density.isRtl() ? helper.startPadding.left : helper.startPadding.right) + f;
                    float spacing2 = density.toPx(density.isRtl() ? helper.endPadding.left : helper.endPadding.right);
                    finalX = spacing2 + spacing1;
                }
            }
        } else {
            DensityCanvas density = (DensityCanvas) context;
            if (density.delegate.isRtl()) {
                finalX = helper.availableWidth(context, f, layoutWidth);
            } else {
                float spacing1 = density.toPx(density.isRtl() ? helper.startPadding.left : helper.startPadding.right) + f;
                float spacing2 = density.toPx(density.isRtl() ? helper.endPadding.left : helper.endPadding.right);
                finalX = spacing2 + spacing1;
            }
        }
        // Vertical position: 0 puts the text above y minus the bottom paddings, 1 centres it, and
        // 2 puts it below y plus the top paddings. For example, with height 20 and y 50, ordinal 1
        // draws from 40.
        float layoutHeight = helper.layout.getHeight();
        int n2 = verticalPosition2.ordinal();
        TextPadding startPadding = helper.startPadding;
        TextPadding endPadding = helper.endPadding;
        float finalY;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ScrollMetrics metrics = ((DensityCanvas) context).delegate;
                float topSpacing = metrics.toPx(startPadding.top);
                finalY = metrics.toPx(endPadding.top) + topSpacing;
            } else {
                finalY = -(layoutHeight / 2);
            }
        } else {
            ScrollMetrics metrics = ((DensityCanvas) context).delegate;
            finalY = -layoutHeight - metrics.toPx(startPadding.bottom) - metrics.toPx(endPadding.bottom);
        }
        float finalY2 = f2 + finalY;
        DensityCanvas densityCanvas = (DensityCanvas) context;
        Canvas canvas = densityCanvas.canvas;
        // Paired with restore at the end, so the rotation and translation below do not affect
        // later drawing on this canvas.
        canvas.save();
        Layout currentLayout = helper.layout;
        RectF expanded = helper.bounds;
        Intrinsics.checkNotNullParameter(currentLayout, "<this>");
        Intrinsics.checkNotNullParameter(expanded, "outBounds");
        expanded.left = 0.0f;
        expanded.top = 0.0f;
        expanded.right = NullChecks.layoutWidth(currentLayout);
        expanded.bottom = currentLayout.getHeight();
        // "padding" holds the measured text width from NullChecks.layoutWidth. The alignment
        // offset below is its difference from the layout's own width.
        float padding = expanded.width();
        Layout.Alignment layoutAlign;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. Any other direction swaps NORMAL and OPPOSITE.
        if (helper.layout.getParagraphDirection(0) == 1) {
            layoutAlign = helper.alignment;
        } else {
            // Mirror the alignment for right-to-left paragraphs.
            switch (helper.alignment) {
                case ALIGN_NORMAL:
                    layoutAlign = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                case ALIGN_OPPOSITE:
                    layoutAlign = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case ALIGN_CENTER:
                    layoutAlign = Layout.Alignment.ALIGN_CENTER;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        float finalX2;
        switch (layoutAlign) {
            case ALIGN_NORMAL:
                finalX2 = 0.0f;
                break;
            case ALIGN_OPPOSITE:
                finalX2 = padding - helper.layout.getWidth();
                break;
            case ALIGN_CENTER:
                finalX2 = (padding - helper.layout.getWidth()) / 2;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float left = expanded.left;
        ScrollMetrics metrics = densityCanvas.delegate;
        // This grows the box by the start padding on each side, choosing the left or right value
        // by layout direction.
        expanded.left = left - metrics.toPx(metrics.isRtl() ? startPadding.left : startPadding.right);
        expanded.top -= metrics.toPx(startPadding.top);
        float right = expanded.right;
        expanded.right = metrics.toPx(metrics.isRtl() ? startPadding.right : startPadding.left) + right;
        float bottom = expanded.bottom;
        expanded.bottom = metrics.toPx(startPadding.bottom) + bottom;
        float rotatedDx;
        float rotatedDy;
        // When rotated, the change in width and height is split in half. Ordinal 0 shifts by plus
        // half and ordinal 2 by minus half, the horizontal shift follows layout direction, and
        // centred text is not shifted.
        if (rotated) {
            RectF rotatedExpanded = new RectF(expanded);
            ChartUtils.rotateBounds(rotatedExpanded, rotation);
            float rotatedHeightDiff = expanded.height() - rotatedExpanded.height();
            float rotatedWidthDiff = expanded.width() - rotatedExpanded.width();
            int horizontalOrdinal = horizontalPosition.ordinal();
            float rotationDx = horizontalOrdinal != 0 ? horizontalOrdinal != 2 ? 0.0f : -(rotatedWidthDiff / 2) : rotatedWidthDiff / 2;
            rotatedDx = metrics.getLayoutDirectionMultiplier() * rotationDx;
            int verticalOrdinal = verticalPosition2.ordinal();
            rotatedDy = verticalOrdinal != 0 ? verticalOrdinal != 2 ? 0.0f : -(rotatedHeightDiff / 2) : rotatedHeightDiff / 2;
        } else {
            rotatedDy = 0.0f;
            rotatedDx = 0.0f;
        }
        ChartUtils.offsetBounds(expanded, finalX + rotatedDx, finalY2 + rotatedDy);
        if (rotated) {
            // Rotation is about the centre of the placed box, so the highlight and the text below
            // are drawn in the rotated frame.
            canvas.rotate(rotation, expanded.centerX(), expanded.centerY());
        }
        HighlightListener highlightListener = helper.highlightListener;
        if (highlightListener != null) {
            highlightListener.onHighlight(context, expanded.left, expanded.top, expanded.right, expanded.bottom, 1.0f);
        }
        float expandedLeft = expanded.left;
        // The translation lands on the text origin inside the start padding, plus the alignment
        // offset.
        float xOffset = metrics.toPx(metrics.isRtl() ? startPadding.left : startPadding.right) + expandedLeft + finalX2;
        float y = expanded.top;
        canvas.translate(xOffset, metrics.toPx(startPadding.top) + y);
        helper.layout.draw(canvas);
        canvas.restore();
    }

    /**
     * The end padding is removed from both limits first. Rotations that are multiples of 180 keep
     * the width. Other multiples of 90 use the height, and Java's % keeps the sign, so -90 also
     * takes that branch because -0.0f equals 0.0f. Any other angle solves for the widest box whose
     * rotated footprint fits both limits.
     */
    public final StaticLayout buildLayout(ScrollMetrics context, CharSequence charSequence, int maxWidth, int maxHeight, float rotation) {
        int layoutMaxWidth = maxWidth - context.roundToPx(this.endPadding.left + this.endPadding.right);
        int layoutMaxHeight = maxHeight - context.roundToPx(this.endPadding.top + this.endPadding.bottom);
        TextPadding padding = this.startPadding;
        TextPaint tp = this.paint;
        int fullBoxMaxWidth = layoutMaxWidth;
        if (rotation % 180.0f != 0.0f) {
            if (rotation % 90.0f == 0.0f) {
                fullBoxMaxWidth = layoutMaxHeight;
            } else {
                // Fit the rotated text box into the available area.
                float lines = maxLines;
                Intrinsics.checkNotNullParameter(tp, "<this>");
                Paint.FontMetrics fontMetrics = NullChecks2.fontMetrics;
                tp.getFontMetrics(fontMetrics);
                // The box height is the line height times maxLines plus the vertical start
                // padding. The font metrics object is shared and overwritten on each call.
                float boxHeight = (fontMetrics.bottom - fontMetrics.top + fontMetrics.leading) * lines + context.roundToPx(padding.top + padding.bottom);
                double normalizedRotation = Math.toRadians(rotation);
                double sinRot = Math.abs(Math.sin(normalizedRotation));
                double cosRot = Math.abs(Math.cos(normalizedRotation));
                double lineBoxHeight = boxHeight;
                // For example, at 45 degrees with both limits 200 and a box height of 20, this
                // gives (200 - 20*0.7071)/0.7071, about 262.
                fullBoxMaxWidth = (int) Math.min((layoutMaxWidth - lineBoxHeight * sinRot) / cosRot, (layoutMaxHeight - lineBoxHeight * cosRot) / sinRot);
            }
        }
        int historyMaxWidth = fullBoxMaxWidth - context.roundToPx(padding.left + padding.right);
        // A negative result from the rotation fit or the padding is clamped to 0.
        if (historyMaxWidth < 0) {
            historyMaxWidth = 0;
        }
        String key = "layout_" + charSequence + historyMaxWidth + rotation + tp.hashCode();
        StaticLayoutProducer producer = new StaticLayoutProducer(this, context, charSequence, historyMaxWidth);
        Intrinsics.checkNotNullParameter(key, "key");
        LayoutCache histogram = new LayoutCache(producer, context, key, 23);
        // The layout is cached in the context under a key of text, width, rotation and paint hash.
        // On a miss, LayoutCache computes it through the producer.
        return (StaticLayout) (context.contains(key) ? context.get(key) : histogram.compute());
    }

    /**
     * This returns the left edge at which the text and both leading paddings end exactly at x. For
     * example, x 100, width 40 and paddings 4 and 2 px give 54.
     */
    public final float availableWidth(ScrollMetrics context, float f, float width) {
        return (f - context.toPx(context.isRtl() ? startPadding.right : startPadding.left)) - context.toPx(context.isRtl() ? endPadding.right : endPadding.left) - width;
    }
}
