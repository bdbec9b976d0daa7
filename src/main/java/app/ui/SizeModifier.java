package app.ui;

/**
 * All four intrinsic measurements are delegated to IntrinsicDefaults, with this node passed along.
 */
public final class SizeModifier extends ModifierNodeBase implements MeasuringNode {
    public boolean enabled;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;

    @Override // app.ui.MeasuringNode
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.minWidth(this, intrinsicScope, measurable, i);
    }

    @Override // app.ui.MeasuringNode
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.maxWidth(this, intrinsicScope, measurable, i);
    }

    @Override // app.ui.MeasuringNode
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged. Placement is handed to
        // PlacementLambda together with this node, the placeable and the scope.
        Placeable placeable = measurable.measure(j);
        int i = placeable.height;
        int i2 = placeable.width;
        return measureScope.layout(i, i2, LayoutDefaults.EMPTY_LINES, new PlacementLambda(this, placeable, measureScope, 6));
    }

    @Override // app.ui.MeasuringNode
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.minHeight(this, intrinsicScope, measurable, i);
    }

    @Override // app.ui.MeasuringNode
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.maxHeight(this, intrinsicScope, measurable, i);
    }
}
