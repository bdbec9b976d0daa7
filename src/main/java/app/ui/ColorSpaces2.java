/*
 * Thin static factories that pass their arguments unchanged to the Android ColorSpace.Rgb and
 * ColorSpace.Rgb.TransferParameters constructors, so callers can build an RGB space from
 * parametric transfer functions or from explicit curves.
 */
package app.ui;

import android.graphics.ColorSpace;

public abstract class ColorSpaces2 {

    public static ColorSpace.Rgb createRgb(final String s, final float[] array, final float[] array2, final ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(s, array, array2, transferParameters);
    }

    /**
     * The two operators become the space's forward (OETF) and inverse (EOTF) transfer functions,
     * and n and n2 are the minimum and maximum component values the platform constructor accepts.
     */
    public static ColorSpace.Rgb createRgbWithCurves(final String s, final float[] array, final float[] array2, final java.util.function.DoubleUnaryOperator transferCurve, final java.util.function.DoubleUnaryOperator transferCurve2, final float n, final float n2) {
        return new ColorSpace.Rgb(s, array, array2, transferCurve, transferCurve2, n, n2);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(final double n, final double n2, final double n3, final double n4, final double n5, final double n6, final double n7) {
        return new ColorSpace.Rgb.TransferParameters(n, n2, n3, n4, n5, n6, n7);
    }

}
