// Stands in for the merged compose-ui's default intrinsics of a layout modifier node: the child's own intrinsic size (a node that does not change sizes passes them through).
package app.ui;

public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
