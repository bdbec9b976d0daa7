// Stands in for TextFieldValue of the merged compose-ui text input: the text and its selection packed
// in a long (start high, end low); the defaults bits leave the composition unset.
package app.ui;

public final class TextValue {
    public final AnnotatedText2 annotatedText;
    public final long selection;

    public TextValue(String text, long selection, int defaults) {
        this.annotatedText = new AnnotatedText2(text, null, 2);
        this.selection = selection;
    }
}
