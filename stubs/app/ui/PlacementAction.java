// Stands in for the placement block of the merged compose-ui's offset layouts: the placeable goes to
// its offset (placing pixels is a renderer's job: the block keeps what it places).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final float offset;
    public final int kind;

    public PlacementAction(Placeable placeable, float offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
