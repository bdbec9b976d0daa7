package app.ui;

import kotlin.Unit;

/** The launched effect of a text-field dialog: once it enters the composition, its field asks for focus. */
public final class FocusRequestEffect implements ComposableContent2 {
    public final FocusTarget focusTarget;

    public FocusRequestEffect(FocusTarget focusTarget, Object completion) {
        this.focusTarget = focusTarget;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        focusTarget.requestFocus();
        return Unit.INSTANCE;
    }
}
