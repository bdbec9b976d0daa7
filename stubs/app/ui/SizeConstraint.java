// Stands in for the merged compose-ui's Constraints helpers a padding node uses: the constraints
// shrunk (or grown) by a size, floored at 0, and a size held within them.
package app.ui;

public final class SizeConstraint {
    private SizeConstraint() {
    }

    private static int add(int value, int delta) {
        return value == ConstraintsKt.INFINITY ? value : Math.max(0, value + delta);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintsKt.create(add(ConstraintsKt.minWidth(constraints), horizontal), add(ConstraintsKt.maxWidth(constraints), horizontal),
                add(ConstraintsKt.minHeight(constraints), vertical), add(ConstraintsKt.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintsKt.minWidth(constraints), Math.min(ConstraintsKt.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintsKt.minHeight(constraints), Math.min(ConstraintsKt.maxHeight(constraints), height));
    }
}
