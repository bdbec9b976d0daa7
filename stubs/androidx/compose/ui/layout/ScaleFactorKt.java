// Stands in for ScaleFactorKt of the merged compose-ui: a scale factor packed from two floats (first
// high, second low), and a packed size times a packed scale factor.
package androidx.compose.ui.layout;

import app.ui.SizeUtils;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long ScaleFactor(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long times(long size, long scaleFactor) {
        return SizeUtils.createSize(SizeUtils.getWidth(size) * SizeUtils.getWidth(scaleFactor),
                SizeUtils.getHeight(size) * SizeUtils.getHeight(scaleFactor));
    }
}
