// Stands in for the size tokens of the merged compose-material under their squeezed names, and the
// width and height of a packed Size.
package app.ui;

public final class d3BK3 {
    public static final int g9akvYJ = 4;

    private d3BK3() {
    }

    /** The given dp value rounded to whole pixels at density 1. */
    public static float NX3HK(float dp) {
        return Math.round(dp);
    }

    /** Size.width of a packed size. */
    public static float NX3HK(long size) {
        return SizeUtils.getWidth(size);
    }

    /** Size.height of a packed size. */
    public static float g9akvYJ(long size) {
        return SizeUtils.getHeight(size);
    }
}
