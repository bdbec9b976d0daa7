// Stands in for the library lambdas of the merged compose-ui passed as functions, chosen by kind.
// Kind 9 is a text field's layout result provider.
// Kind 29 is a view binding's input method manager, made lazily.
// Kind 23 is a layout node's measure block: measuring is a renderer's job, so it measures nothing.
// Kind 12 is a text node's clear-substitution action (as an accessibility action handler).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunnableTask extends Lambda implements Function0, ActionHandler {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((TextLayoutNode) target).layoutCacheState.setValue(null);
            return Boolean.TRUE;
        }
        if (kind == 29) {
            return ((ViewBinding) target).view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        if (kind == 9) {
            return ((ViewState) target).layoutResult;
        }
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean handle(Object data) {
        return Boolean.TRUE.equals(invoke());
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
