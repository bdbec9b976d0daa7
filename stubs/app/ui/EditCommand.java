// Stands in for EditCommand of the merged compose-ui text input: one edit an input method asks for, applied to the editing buffer.
package app.ui;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
