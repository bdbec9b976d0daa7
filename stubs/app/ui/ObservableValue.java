// Stands in for kotlin's ObservableProperty under the name the chart view's redrawing properties
// take (the same delegate as ValidatorBase: onChange after each set), whose value is also read as a
// State (rememberUpdatedState's result as the merged copy names it).
package app.ui;

import androidx.compose.runtime.State;

public abstract class ObservableValue<T> extends ValidatorBase implements State<T> {
    public ObservableValue(Object initialValue) {
        super(initialValue);
    }

    public abstract void onChange(Object oldValue, Object newValue, ContentMarker property);

    @Override
    public final void validate(Object value, Object other, ContentMarker property) {
        onChange(value, other, property);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) getValue(null, null);
    }
}
