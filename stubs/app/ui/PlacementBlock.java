// Stands in for the placement lambdas of the merged compose-ui's simple layouts: each kept
// placeable goes to the layout's origin (a renderer positions nothing further here).
package app.ui;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    private final List placeables;

    public PlacementBlock(int id, List placeables) {
        super(1);
        this.placeables = placeables;
    }

    public PlacementBlock(Placeable placeable, int id) {
        this(0, Collections.singletonList(placeable));
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((Placeable) placeable).placeAt(0L, 0.0f, null);
        }
        return Unit.INSTANCE;
    }
}
