// Stands in for the placement block of AnimatedContent in the merged compose-animation: it places
// the child (where its alignment puts it is a renderer's job) (placing moves pixels, so the scope's calls do nothing here).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopedPlaceAction extends Lambda implements Function1 {
    public final Placeable placeable;
    public final MeasureScope2 scope;
    public final PlacementSource alignment;
    public final int variant;

    public ScopedPlaceAction(Placeable placeable, MeasureScope2 scope, PlacementSource alignment, int variant) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.alignment = alignment;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        TreeWalkerBase.placeRelative((TreeWalkerBase) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
