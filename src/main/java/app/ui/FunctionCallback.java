/*
 * Modifier node that passes each dispatched event to onEvent, which must be set first; reset does
 * nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FunctionCallback extends ModifierNode implements EventHandlerNode {

    public Function1 onEvent;

    @Override
    public final void dispatch(CallbackEvent event) {
        this.onEvent.invoke(event);
    }

    @Override
    public final void reset() {}
}
