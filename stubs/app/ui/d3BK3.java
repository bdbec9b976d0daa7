// Stands in for the size tokens of the merged compose-material under their squeezed names.
package app.ui;

public final class d3BK3 {
    public static final int g9akvYJ = 4;

    private d3BK3() {
    }

    /** The given dp value rounded to whole pixels at density 1. */
    public static float NX3HK(float dp) {
        return Math.round(dp);
    }
}
