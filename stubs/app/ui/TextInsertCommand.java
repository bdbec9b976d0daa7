// Stands in for CommitTextCommand of the merged compose-ui text input: the text replaces the selection
// and the cursor goes newCursorPosition from its end (1: just after it); the composing region ends.
package app.ui;

public final class TextInsertCommand implements EditCommand {
    public final AnnotatedText2 text;
    public final int newCursorPosition;

    public TextInsertCommand(AnnotatedText2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }

    public TextValue insertInto(TextValue value) {
        int start = (int) (value.selection >> 32), end = (int) value.selection;
        String edited = kotlin.text.StringsKt.replaceRange(value.annotatedText.text, Math.min(start, end), Math.max(start, end), text.text).toString();
        int cursor = Math.max(0, Math.min(edited.length(), Math.min(start, end) + text.text.length() + newCursorPosition - 1));
        return new TextValue(edited, CommonUtils.packRange(cursor, cursor), 4);
    }
}
