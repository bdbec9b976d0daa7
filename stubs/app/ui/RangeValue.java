// Stands in for TextFieldValue of the merged compose-foundation: the packed selection start and the
// selection range.
package app.ui;

public final class RangeValue {
    public final long start;
    public final TextRange selection;

    public RangeValue(long start, TextRange selection) {
        this.start = start;
        this.selection = selection;
    }
}
