// Stands in for TextFieldValue of the merged compose-ui text input: the text and its selection
// (a TextRange packed in a long); the defaults bits leave the composition unset.
package app.ui;

public final class TextFieldValueState {
    public final String text;
    public final long selection;

    public TextFieldValueState(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
