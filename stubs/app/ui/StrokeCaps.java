// Stands in for StrokeCap of the merged compose-ui graphics: 0 butt, 1 round, 2 square.
package app.ui;

public final class StrokeCaps {
    private StrokeCaps() {
    }

    public static boolean matches(int cap, int other) {
        return cap == other;
    }
}
