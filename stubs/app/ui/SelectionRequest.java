// Stands in for the prepared selection of the merged compose-foundation text field: the text and
// selection a key command edits, starting from the field's value.
package app.ui;

public final class SelectionRequest {
    public String text;
    public long range;
    public final IntMapper offsets;
    public final OffsetMapper layout;
    public final InputSession session;

    public SelectionRequest(UndoEntry value, IntMapper offsets, OffsetMapper layout, InputSession session) {
        this.text = value.text;
        this.range = value.selection;
        this.offsets = offsets;
        this.layout = layout;
        this.session = session;
    }
}
