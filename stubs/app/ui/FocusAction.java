// Stands in for the merged library's keyboard action lambda (kind 7): an IME action clears the focus.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function1 {
    private final FocusHandler focus;

    public FocusAction(int kind, FocusHandler focus) {
        super(1);
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
