// Stands in for the colour helpers of the merged compose-ui graphics (ColorKt) under their short
// names: Color from an ARGB long, toArgb, and BlendMode to PorterDuff.Mode. Colours are packed as
// the other stand-ins pack them: the ARGB int in the high 32 bits (see app.ui.ColorValues).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** Color(argb: Long) */
    public static long IlF6dA2C(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int RQK(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode wCQtCD1t(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
