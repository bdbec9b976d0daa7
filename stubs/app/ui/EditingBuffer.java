// Stands in for EditingBuffer of the merged compose-ui text input: the text being edited and its composing region (-1 when none).
package app.ui;

public class EditingBuffer {
    public final TextSource source;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingBuffer(TextSource source) {
        this.source = source;
    }

    public void setComposition(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }
}
