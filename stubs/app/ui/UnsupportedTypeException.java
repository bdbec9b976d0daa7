// Stands in for the chart library's exception for an axis position class it does not know.
package app.ui;

public final class UnsupportedTypeException extends IllegalArgumentException {
    public UnsupportedTypeException(Class<?> type) {
        super("Got unknown AxisPosition class `" + type.getName() + "`");
    }
}
