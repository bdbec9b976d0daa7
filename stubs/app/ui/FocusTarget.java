// Stands in for compose-ui's FocusRequester of the merged copy.
package app.ui;

public interface FocusTarget {
    void requestFocus();
}
