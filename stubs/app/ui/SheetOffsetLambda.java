// Stands in for the merged compose-material's bottom sheet offset block: the sheet's offset, as a
// packed IntOffset (x 0, y the swipeable state's offset in whole pixels).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SheetOffsetLambda implements Function1<Object, Object> {
    public final int kind;
    public final AppRepository state;

    public SheetOffsetLambda(int kind, AppRepository state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(state.swipeState.offset) & 0xFFFFFFFFL;
    }
}
