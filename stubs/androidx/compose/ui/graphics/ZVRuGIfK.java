// Stands in for Color(red, green, blue, alpha, colorSpace) of the merged compose-ui graphics under
// its squeezed name: the colour as a packed long (ARGB in the upper 32 bits, as ColorValues packs).
package androidx.compose.ui.graphics;

import app.ui.ColorSpaceInfo;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    public static long lJ4PbqbJ(float r, float g, float b, float a, ColorSpaceInfo colorSpace) {
        long argb = ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
        return argb << 32;
    }
}
