/*
 * Converts a CIE XYZ colour, scaled so Y runs 0 to 100, into a packed Android sRGB colour int. It
 * applies the linear XYZ-to-RGB matrix, then sRGB gamma companding, then rounding and clamping.
 */
package app.ui;

import android.graphics.Color;

public abstract class ColorConverter {
    static {
        new ThreadLocal<>();
    }

    public static int xyzToColor(double x, double y, double z) {
        // For the D65 white point (95.047, 100, 108.883), r, g and b each come out near 100, so
        // dr, dg and db land near 1.0 and each channel becomes 255.
        double r = -0.4986D * z + (x * 3.2406D + y * -1.5372D);
        double g = 0.0415D * z + (x * -0.9689D + y * 1.8758D);
        double b = 1.057D * z + (x * 0.0557D + y * -0.204D);
        double denum = (double)100;
        double dr = r / denum;
        double dg = g / denum;
        double db = b / denum;
        // At or below 0.0031308 the sRGB curve is linear (×12.92); above it the 1/2.4 power
        // segment applies.
        if(dr > 0.0031308D) {
            dr = Math.pow(dr, 1.0D / 2.4D) * 1.055D - 0.055D;
        } else {
            dr *= 12.92D;
        }

        if(dg > 0.0031308D) {
            dg = Math.pow(dg, 1.0D / 2.4D) * 1.055D - 0.055D;
        } else {
            dg *= 12.92D;
        }

        if(db > 0.0031308D) {
            db = Math.pow(db, 1.0D / 2.4D) * 1.055D - 0.055D;
        } else {
            db *= 12.92D;
        }

        // Out-of-gamut inputs can give negative or above-1 channels, so each rounded value is
        // clamped to 0..255 before Color.rgb.
        int rInt = (int)Math.round(dr * 255.0D);
        rInt = rInt < 0 ? 0 : Math.min(rInt, 255);
        int gInt = (int)Math.round(dg * 255.0D);
        int gClamped;
        if(gInt < 0) {
            gClamped = 0;
        } else {
            gClamped = Math.min(gInt, 255);
        }

        int bInt = (int)Math.round(db * 255.0D);
        int bClamped = bInt >= 0 ? Math.min(bInt, 255) : 0;

        return Color.rgb(rInt, gClamped, bClamped);
    }
}
