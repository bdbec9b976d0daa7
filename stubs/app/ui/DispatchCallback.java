// Stands in for the merged androidx.activity dispatcher's platform hooks: kind 1 is a cancelled back
// gesture, the others a back press.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchCallback implements Function0<Unit> {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public DispatchCallback(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            dispatcher.currentCallback = null;
        } else {
            dispatcher.dispatchOnBackPressed();
        }
        return Unit.INSTANCE;
    }
}
