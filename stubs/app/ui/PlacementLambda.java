// Stands in for the placement blocks of the merged compose-ui layouts (box, stack: every placeable at
// the origin). Placing pixels is a renderer's job and is not rebuilt: the block keeps what it places.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object placeables;

    public PlacementLambda(int kind, Object placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
