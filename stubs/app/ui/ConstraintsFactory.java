// Stands in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory of the merged
// compose-ui under another name (see ConstraintsKt).
package app.ui;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
