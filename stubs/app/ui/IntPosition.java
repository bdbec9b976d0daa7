// Stands in for IntOffset of the merged compose-ui: the packed offset a placement uses when none is given.
package app.ui;

public final class IntPosition {
    public static final long Unspecified = 0L;

    private IntPosition() {
    }

    /** IntOffset(x, y) packed (x high, y low). */
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
