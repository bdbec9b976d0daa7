/*
 * Measures its single child with the incoming constraints and reports a layout of exactly the
 * child's width and height. Placement is left to a PlacementAction that receives paddingDp, so no
 * extra space is added for that value.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
public final class PaddingMeasurePolicy extends Lambda implements MeasureFunction {
    public final float paddingDp;

    public PaddingMeasurePolicy(float paddingDp) {
        super(3);
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope2 scope = (MeasureScope2) o;
        Placeable placeable = ((MeasurableItem) o1).measure(((ConstraintsBox) o2).value);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, this.paddingDp, 0);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
