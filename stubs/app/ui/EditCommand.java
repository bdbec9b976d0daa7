// Stands in for an IME edit command of the merged compose-ui: applies itself to an editing buffer.
package app.ui;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
