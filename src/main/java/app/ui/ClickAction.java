package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of a confirmation dialog (kind 0 confirms, 1 dismisses): each closes the dialog by
 * clearing its shown state, then runs its action.
 */
public class ClickAction extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState shown;

    public ClickAction(Function0 action, NavigationHandler scope, MutableState shown, int kind) {
        super(0);
        this.action = action;
        this.shown = shown;
    }

    /** A button with no dialog to close: it runs its action. */
    public ClickAction(Function0 action, NavigationHandler scope, int kind) {
        this(action, scope, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.shown != null) {
            this.shown.setValue(Boolean.FALSE);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
