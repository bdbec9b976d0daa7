// Stands in for the merged foundation's text field state: whether the field has focus and its open
// input session.
package app.ui;

public interface EditorState {
    boolean hasFocus();

    TextInputSession getInputSession();
}
