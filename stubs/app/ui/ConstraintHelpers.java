// Stands in for Constraints' equals and toString of the merged compose-ui (packed constraints).
package app.ui;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static boolean constraintsEquals(long first, long second) {
        return first == second;
    }

    public static String constraintsToString(long constraints) {
        return "Constraints(" + constraints + ")";
    }
}
