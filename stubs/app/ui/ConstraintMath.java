// Stands in for the Constraints equality and getters of the merged compose-ui under the names a text
// node uses (see ConstraintsKt).
package app.ui;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static boolean constraintsEqual(long first, long second) {
        return first == second;
    }

    public static int maxWidthOf(long constraints) {
        return ConstraintsKt.maxWidth(constraints);
    }
}
