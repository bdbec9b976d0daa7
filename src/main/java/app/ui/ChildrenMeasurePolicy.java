/*
 * Lays out children on top of each other at the full size the constraints allow. measure passes
 * the same constraints to every child, collects the placeables in order, reports the maximum width
 * and height as its own size and hands placement to a PlacementBlock. The four intrinsic queries
 * delegate to UiHelpers with this policy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements ComposedLayout {
    public static final ChildrenMeasurePolicy INSTANCE = new ChildrenMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List list, int height) {
        return UiHelpers.minWidthOfChildren(this, measureScope, list, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List list, int width) {
        return UiHelpers.minHeightOfChildren(this, measureScope, list, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 scope, List list, long constraints) {
        // The reported size ignores the children's sizes, so an empty list still takes the whole
        // available area.
        ArrayList measuredChildren = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            measuredChildren.add(((Measurable) list.get(i)).measure(constraints));
        }

        int maxWidth = ConstraintsKt.maxWidth(constraints);
        int maxHeight = ConstraintsKt.maxHeight(constraints);
        return scope.layout(maxWidth, maxHeight, Placement.EMPTY, new PlacementBlock(0, measuredChildren));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List list, int width) {
        return UiHelpers.maxHeightOfChildren(this, measureScope, list, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List list, int height) {
        return UiHelpers.maxWidthOfChildrenMax(this, measureScope, list, height);
    }
}
