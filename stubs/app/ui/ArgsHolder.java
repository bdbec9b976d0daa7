// Stands in for the holder of a navigation entry's arguments in the merged navigation library.
package app.ui;

public final class ArgsHolder {
    public final Object value;

    public ArgsHolder(Object value) {
        this.value = value;
    }
}
