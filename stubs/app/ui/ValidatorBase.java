// Stands in for kotlin's ObservableProperty as the merged copy names it: a delegate holding a value
// that calls validate(old value, new value, property) after each change.
package app.ui;

public abstract class ValidatorBase {
    private Object value;

    public ValidatorBase(Object initialValue) {
        this.value = initialValue;
    }

    public abstract void validate(Object value, Object other, ContentMarker property);

    public Object getValue(Object thisRef, ContentMarker property) {
        return value;
    }

    public void setValue(Object thisRef, Object value, ContentMarker property) {
        Object oldValue = this.value;
        this.value = value;
        validate(oldValue, value, property);
    }
}
