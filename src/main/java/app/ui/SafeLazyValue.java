/*
 * Computes a value on the first getValue call and caches it in oW7uk through a compare-and-set, so
 * concurrent callers all end up with the single stored value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyValue implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyValue.class, Object.class, "oW7uk");
    public volatile Function0 initializer;
    // Looked up by name through VALUE_UPDATER.
    public volatile Object oW7uk;

    @Override public Object getValue() {
        Object currentValue = this.oW7uk;
        Object UNINITIALIZED_VALUE = SimpleFloatSpec.UNINITIALIZED;
        if (currentValue != UNINITIALIZED_VALUE) {
            return currentValue;
        }
        Function0 initialize = this.initializer;
        if (initialize != null) {
            // Several threads may run the initializer at once; only the first to replace
            // UNINITIALIZED keeps its result, and the others return the stored value.
            Object initializedValue = initialize.invoke();
            AtomicReferenceFieldUpdater valueUpdater = VALUE_UPDATER;
            do {
                if (valueUpdater.compareAndSet(this, UNINITIALIZED_VALUE, initializedValue)) {
                    // Clearing the initializer after success releases whatever it captured.
                    this.initializer = null;
                    return initializedValue;
                }
            } while (valueUpdater.get(this) == UNINITIALIZED_VALUE);
        }
        return this.oW7uk;
    }

    @Override public String toString() {
        // Reads the field directly, so printing never triggers initialization.
        return (oW7uk != SimpleFloatSpec.UNINITIALIZED) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
