// Stands in for SizeKt of the merged compose-foundation: the size modifiers (width, height, size,
// sizeIn, fillMaxWidth, ...), the shared fill elements and the packing of an int size into a long
// (width high, height low). Each modifier adds a size or fill element to the chain; measuring with it
// is a renderer's job.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.WIDTH, 1.0f),
            FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);

    private SizeKt() {
    }

    private static Modifier2 size(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** height(dp) */
    public static Modifier2 height(UiModifier modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** height(dp) of the empty modifier */
    public static Modifier2 height(float height) {
        return height(ModifierCompanion.INSTANCE, height);
    }

    /** width(dp) */
    public static Modifier2 width(UiModifier modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** size(dp) */
    public static Modifier2 size(UiModifier modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    /** size(width, height) */
    public static Modifier2 size(UiModifier modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** requiredSize(width, height) */
    public static Modifier2 requiredSize(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier2 defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return size(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** widthIn(min, max) with defaults: bit 1 leaves min, bit 2 max unbounded */
    public static Modifier2 widthIn(UiModifier modifier, float min, float max, int defaults) {
        return size(modifier, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults by bit (1, 2, 4; 8: max height) */
    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return size(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillWholeMaxWidth : new FillElement(FillElement.WIDTH, fraction));
    }

    /** fillMaxSize(fraction) of the empty modifier */
    public static Modifier2 fillMaxSize(float fraction) {
        return new FillElement(FillElement.BOTH, fraction);
    }

    /** wrapContentSize(): the content keeps its own size, which is the renderer's concern */
    public static Modifier2 wrapContentSize(UiModifier modifier) {
        return (Modifier2) modifier;
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
