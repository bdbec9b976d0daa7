// Stands in for the Constraints getter a bottom sheet reads its full height by (see ConstraintsKt).
package app.ui;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static float heightOf(long constraints) {
        return ConstraintsKt.maxHeight(constraints);
    }
}
