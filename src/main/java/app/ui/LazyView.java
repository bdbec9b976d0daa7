package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A value built once, on first request, under a lock (what kotlin's lazy {} gives): the overlay
 * windows find their views through it.
 */
public final class LazyView implements LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyView(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
