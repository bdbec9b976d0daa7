/*
 * Helpers for a corner radius packed into one long, with the X radius's float bits in the high 32
 * bits and the Y radius's in the low 32.
 */
package app.ui;

public abstract class CornerRadiusKt {
    public static final int Zero;
    public static final long ZeroPacked;

    static {
        Zero = 0;
        ZeroPacked = CoroutineUtils.packFloats(0.0F, 0.0F);
    }

    public static final float unpackY(long j) {
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static final float unpackX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static String cornerRadiusToString(long j) {
        // Equal radii print one value as circular; otherwise both values print as elliptical.
        if (unpackX(j) == unpackY(j)) {
            return "CornerRadius.circular(" + ComposeHelpers.formatFloat(unpackX(j)) + ')';
        }
        return "CornerRadius.elliptical(" + ComposeHelpers.formatFloat(unpackX(j)) + ", " + ComposeHelpers.formatFloat(unpackY(j)) + ')';
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }
}
