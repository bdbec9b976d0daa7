// Stands in for the placement block of a one-child layout of the merged compose-ui. Placing pixels
// is a renderer's job and is not rebuilt: the block keeps what it places.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public SinglePlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
