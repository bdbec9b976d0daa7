// Stands in for the measure policies of Row, Column and Box of the merged compose-foundation: the
// kind of layout with its arrangement and alignment, kept on the node so a run can tell a row from
// a column. Equal policies leave the node as it is. Measuring is a renderer's job: each child gets
// the given constraints and the layout takes their largest size within the constraints' minimum.
package app.ui;

import java.util.List;
import java.util.Objects;

public final class LayoutPolicy implements MeasurePolicySpec, NavHostState, RowMeasureSpec, LayoutHolder {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        int width = ConstraintsKt.minWidth(constraints), height = ConstraintsKt.minHeight(constraints);
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
