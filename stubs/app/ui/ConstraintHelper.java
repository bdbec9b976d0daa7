// Stands in for the merged compose-ui's Constraints helpers a painter node uses: the constraints an
// intrinsic query makes (see ConstraintsUtil) and a size held within constraints (see SizeConstraint).
package app.ui;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static long intrinsicConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsUtil.createConstraints(maxWidth, maxHeight, defaults);
    }

    public static int constrainWidth(long constraints, int width) {
        return SizeConstraint.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return SizeConstraint.constrainHeight(constraints, height);
    }
}
