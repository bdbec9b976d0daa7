// Stands in for the merged compose-foundation's adapter that makes a horizontal alignment the
// alignment of a spaced arrangement (SpacedArrangement).
package app.ui;

public final class AlignmentAdapter {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
