// Stands in for the text field's input state of the merged compose-foundation: the composing
// region an input method holds, if any.
package app.ui;

public final class InputSession {
    public Object composing;
}
