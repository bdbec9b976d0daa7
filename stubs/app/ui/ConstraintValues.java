// Stands in for the Constraints equality of the merged compose-ui (its getters are ConstraintsKt's).
package app.ui;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean sameConstraints(long first, long second) {
        return first == second;
    }
}
