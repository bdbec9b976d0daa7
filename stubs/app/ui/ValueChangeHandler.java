// Stands in for a text field's value-change lambda: keeps the new text in the field's state and hands
// it to the caller's callback.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    private final Function1 onValueChange;
    private final MutableState text;

    public ValueChangeHandler(Function1 onValueChange, MutableState text) {
        super(1);
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return onValueChange.invoke(value);
    }
}
