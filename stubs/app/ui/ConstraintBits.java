// Stands in for the Constraints getters of the merged compose-ui under another name (see ConstraintsKt).
package app.ui;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsKt.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsKt.hasBoundedHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintsKt.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsKt.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsKt.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsKt.maxHeight(constraints);
    }
}
