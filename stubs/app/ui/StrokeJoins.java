// Stands in for StrokeJoin of the merged compose-ui graphics: 0 miter, 1 round, 2 bevel.
package app.ui;

public final class StrokeJoins {
    private StrokeJoins() {
    }

    public static boolean matches(int join, int other) {
        return join == other;
    }
}
