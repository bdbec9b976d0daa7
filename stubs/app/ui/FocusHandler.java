// Stands in for FocusManager of the merged compose-ui: clears the focus (hiding the keyboard).
package app.ui;

public interface FocusHandler {
    void clearFocus(boolean force);
}
