// Stands in for ScaleFactorKt of the merged compose-ui: a packed size times a packed scale factor.
package androidx.compose.ui.layout;

import app.ui.SizeUtils;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long ZT(long size, long scaleFactor) {
        return SizeUtils.createSize(SizeUtils.getWidth(size) * SizeUtils.getWidth(scaleFactor),
                SizeUtils.getHeight(size) * SizeUtils.getHeight(scaleFactor));
    }
}
