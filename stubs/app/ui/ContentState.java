// Stands in for TextFieldValue of the merged compose-foundation as the text field's cursor reads it:
// the text (the key its blink restarts on) and the selection packed as a TextRange.
package app.ui;

public final class ContentState {
    public final Object key;
    public final long packedValue;

    public ContentState(Object key, long packedValue) {
        this.key = key;
        this.packedValue = packedValue;
    }
}
