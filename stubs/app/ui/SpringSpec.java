// Stands in for RowColumnMeasurePolicy of the merged compose-foundation under the name the column
// measure policy (AnimationDefaults) builds it by: the orientation (2 a column, else a row), the
// arrangement, its spacing and the cross-axis alignment. It measures as LayoutPolicy does.
package app.ui;

import java.util.List;

public final class SpringSpec implements MeasurePolicySpec {
    private final LayoutPolicy layout;

    public SpringSpec(int orientation, Object arrangement, float spacing, Object crossAxisAlignment) {
        this.layout = new LayoutPolicy(orientation == 2 ? "Column" : "Row", arrangement, crossAxisAlignment);
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        return layout.measure(scope, measurables, constraints);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return layout.minIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return layout.maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return layout.minIntrinsicHeight(scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return layout.maxIntrinsicHeight(scope, measurables, width);
    }
}
