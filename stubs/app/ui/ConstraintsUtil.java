// Stands in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory of the merged
// compose-ui called with defaults: the two sizes are the max width and max height, and the mask's
// bits 2 and 8 leave them unbounded (the mins default to 0).
package app.ui;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.create(0, (defaults & 2) != 0 ? ConstraintsKt.INFINITY : maxWidth,
                0, (defaults & 8) != 0 ? ConstraintsKt.INFINITY : maxHeight);
    }
}
