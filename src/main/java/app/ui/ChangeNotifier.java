/*
 * Stores the latest value and invokes the callback only when the new value differs, by equals with
 * null handling, from the one held.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChangeNotifier extends ObservableBase implements FocusEventNode {
    public ValueState currentValue;
    public Function1 callback;

    @Override
    public final void setValue(Value value) {
        if (!Intrinsics.areEqual(this.currentValue, value)) {
            this.currentValue = value;
            this.callback.invoke(value);
        }
    }
}
