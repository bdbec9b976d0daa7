// Stands in for a placement block of the merged compose-ui: places the measured child at the layout's
// start (placing is a renderer's job; see TreeWalkerBase).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableCallback extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableCallback(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        TreeWalkerBase.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
