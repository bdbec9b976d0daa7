// Stands in for the text style that the keyboard actions of the merged compose-foundation keep, and
// for a text input session (updating the input method's state).
package app.ui;

public interface ViewRef {
    /** As an input session: the new value goes to the input method (the device's; nothing here). */
    default void update(Object oldValue, TextValue newValue) {
    }
}
