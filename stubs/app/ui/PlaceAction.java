// Stands in for the placement block of the merged compose-ui's layout modifiers: it places the
// measured child at the origin (placing moves pixels, so the scope's calls do nothing here).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceAction extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int variant;

    public PlaceAction(Placeable placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        TreeWalkerBase.placeRelative((TreeWalkerBase) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
