// Stands in for the placement blocks of the merged compose-ui's layout nodes (kind chosen by the node): placing moves pixels, a renderer's job, so a block places nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Object node, placeable, scope;
    public final int kind;
    /** What a box or stack block places (every placeable at the origin). */
    public final Object placeables;

    public PlacementLambda(int kind, Object placeables) {
        this(null, null, null, kind, placeables);
    }

    public PlacementLambda(Object node, Object placeable, Object scope, int kind) {
        this(node, placeable, scope, kind, null);
    }

    private PlacementLambda(Object node, Object placeable, Object scope, int kind, Object placeables) {
        super(1);
        this.placeables = placeables;
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
