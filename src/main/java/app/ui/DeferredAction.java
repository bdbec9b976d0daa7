package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of a dialog's confirm button, kept with its content and text; the first
 * commit shows only its creation, so a click runs the button's action.
 */
public final class DeferredAction extends Lambda implements Function0 {
    public final ComposableContent2 content;
    public final String text;
    public final Function0 onClick;
    public final int kind;

    public DeferredAction(ComposableContent2 content, String text, Function0 onClick, int kind) {
        super(0);
        this.content = content;
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
