// Stands in for TextFieldValue of the merged compose-ui text: a field's text and its selection
// (a packed TextRange).
package app.ui;

public final class UndoEntry {
    public final String text;
    public final long selection;

    public UndoEntry(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the Kotlin defaults mask (bit 4: keep the composition). */
    public static UndoEntry copyWith(UndoEntry value, String text, long selection, int defaults) {
        return new UndoEntry(text, selection);
    }
}
