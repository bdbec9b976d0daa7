// Stands in for the size modifiers of the merged compose-foundation (SizeKt: width, height, size,
// sizeIn, fillMaxWidth, ...) under the names the screens call them by. Each adds a size or fill
// element to the chain; measuring with it is a renderer's job.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;

public final class B5hN {
    /** fillMaxWidth() */
    public static final FillElement IlF6dA2C = new FillElement(FillElement.WIDTH, 1.0f);

    private B5hN() {
    }

    private static Modifier2 size(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** height(dp) */
    public static Modifier2 mX(UiModifier modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** height(dp) of the empty modifier */
    public static Modifier2 XNBNhm4(float height) {
        return mX(ModifierCompanion.INSTANCE, height);
    }

    /** width(dp) */
    public static Modifier2 RSed(UiModifier modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** size(dp) */
    public static Modifier2 Utq(UiModifier modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    /** size(width, height) */
    public static Modifier2 DtTlz(UiModifier modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** requiredSize(width, height) */
    public static Modifier2 NX3HK(UiModifier modifier, float width, float height) {
        return DtTlz(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier2 lJ4PbqbJ(UiModifier modifier, float minWidth, float minHeight) {
        return size(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** widthIn(min, max) with defaults: bit 1 leaves min, bit 2 max unbounded */
    public static Modifier2 KU(UiModifier modifier, float min, float max, int defaults) {
        return size(modifier, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** widthIn(min, max) under the name a bottom sheet calls it by */
    public static Modifier2 C9(UiModifier modifier, float min, float max, int defaults) {
        return KU(modifier, min, max, defaults);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults by bit (1, 2, 4; 8: max height) */
    public static Modifier2 ZT(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return size(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 g9akvYJ(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? IlF6dA2C : new FillElement(FillElement.WIDTH, fraction));
    }

    /** fillMaxSize(fraction) of the empty modifier */
    public static Modifier2 IlF6dA2C(float fraction) {
        return new FillElement(FillElement.BOTH, fraction);
    }

    /** wrapContentSize(): the content keeps its own size, which is the renderer's concern */
    public static Modifier2 Elgx(UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
