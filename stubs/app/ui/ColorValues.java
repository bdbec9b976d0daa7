// Stands in for the colour value class of the merged compose-ui graphics (Color): a colour is a
// packed long (sRGB: the ARGB int in the high 32 bits; "unspecified" is 16), boxed here where a
// caller needs an object. The statics are the callers' names for its companion and helpers.
package app.ui;

import java.util.Locale;

public final class ColorValues {
    public static final long Black = 0xFF000000L << 32;
    public static final long BLACK = Black, black = Black, Default = Black, defaultColor = Black, defaultFill = Black;
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified, Unset = Unspecified;
    /** The class's stability flag, read by callers to load the class. */
    public static final int typeId = 0;
    public static final int kind = typeId, seed = typeId, defaultValue = typeId, SENTINEL = typeId,
            HASH_SEED = typeId, STABLE_FLAGS = typeId;

    public final long value;
    /** As a decoration's line style reads it: its colour (boxed) and thickness in px. */
    public ColorBox color;
    public float thickness;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): colours are packed as sRGB here, so the colour is the same in the target. */
    public static long convert(long color, TargetColorSpace colorSpace) {
        return color;
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /** The colour with its alpha replaced (sRGB colours; others keep their value). */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static long adjust(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static String describe(long color) {
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", channel(color, 48),
                channel(color, 40), channel(color, 32), channel(color, 56));
    }

    public static String toText(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
