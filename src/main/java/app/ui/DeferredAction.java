package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of a dialog's confirm button, kept with its content and text: a click hands
 * the text and the button's action to the content (the AI name's save: LaunchAction2).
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
        content.invoke2(text, onClick);
        return Unit.INSTANCE;
    }
}
