// Stands in for the merged compose-material's bottom sheet size callback: once the sheet's size is
// known, its anchors follow from the full height. The host lays nothing out, so it keeps the size.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetLayoutCallback implements Function1<Object, Object> {
    public final AppRepository state;
    public final float fullHeight;
    public Object size;

    public SheetLayoutCallback(AppRepository state, float fullHeight) {
        this.state = state;
        this.fullHeight = fullHeight;
    }

    @Override
    public Object invoke(Object size) {
        this.size = size;
        return Unit.INSTANCE;
    }
}
