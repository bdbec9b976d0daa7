// Stands in for the text input commands of the merged compose-ui (start and stop input, show and
// hide the keyboard) a session batches per frame.
package app.ui;

public enum KeyboardEvent {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
