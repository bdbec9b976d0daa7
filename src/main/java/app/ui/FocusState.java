/*
 * Three focus states; the unfocused state is split by whether content is empty.
 */
package app.ui;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
