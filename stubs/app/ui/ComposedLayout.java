// Stands in for MeasurePolicy of the merged compose-ui: how a layout node measures its children and
// answers intrinsic queries. LayoutPolicy is the kind Row, Column and Box give their nodes.
package app.ui;

import java.util.List;

public interface ComposedLayout {
    MeasureResult measure(MeasureScope2 scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
