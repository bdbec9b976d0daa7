// Stands in for an event of the merged compose-ui that carries a value handed to a callback.
package app.ui;

public final class EventHolder {
    public final Object secondary;

    public EventHolder(Object secondary) {
        this.secondary = secondary;
    }
}
