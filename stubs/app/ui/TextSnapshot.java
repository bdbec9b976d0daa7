// Stands in for an undo record of the merged compose-foundation text field: the value it restores.
package app.ui;

public final class TextSnapshot {
    public final UndoEntry annotatedText;

    public TextSnapshot(UndoEntry annotatedText) {
        this.annotatedText = annotatedText;
    }
}
