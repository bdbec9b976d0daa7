// Stands in for ColorKt of the merged compose-ui graphics: Color from an ARGB int or long or from float
// components, and toArgb. Colours are packed as the other stand-ins pack them: the ARGB int in the
// high 32 bits (see app.ui.ColorValues).
package androidx.compose.ui.graphics;

import app.ui.ColorSpaceInfo;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Int) */
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace), components 0..1; Oklab (L, a, b) is converted to sRGB. */
    public static long Color(float r, float g, float b, float a, ColorSpaceInfo colorSpace) {
        if (colorSpace == app.ui.ColorSpaceSet.OKLAB) {
            float l = (float) Math.pow(r + 0.3963377774f * g + 0.2158037573f * b, 3);
            float m = (float) Math.pow(r - 0.1055613458f * g - 0.0638541728f * b, 3);
            float s = (float) Math.pow(r - 0.0894841775f * g - 1.2914855480f * b, 3);
            r = srgb(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = srgb(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            b = srgb(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        long argb = ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
        return argb << 32;
    }

    private static float srgb(float linear) {
        float c = Math.max(0f, Math.min(1f, linear));
        return c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
