package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A handler that sets a state; kind picks the body (2 to 4: the premium sheet's feature cards show
 * the overlays, shortcuts and sound-pack cards, 5 to 7 lead back to the features; 12: the app
 * list's top-bar button toggles its panel).
 */
public final class StateSetterLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 2 && kind <= 7) {
            state.setValue(PremiumCardType.values()[kind <= 4 ? kind - 1 : 0]);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
