// Stands in for an edit command of the merged compose-ui text input: kind 1 commits its text.
package app.ui;

public final class TextInputEvent {
    public final int kind;
    public final String text;

    public TextInputEvent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
