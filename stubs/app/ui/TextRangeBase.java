// Stands in for AbstractTextSegmentIterator of the merged compose-ui's accessibility: a text that
// an iterator steps through by ranges before and after a position (null where there is none).
package app.ui;

public abstract class TextRangeBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** The range that ends at the position (preceding). */
    public abstract int[] getRowIndices(int position);

    /** The range that starts at the position (following). */
    public abstract int[] getColumnIndices(int position);

    /** A range of two offsets, or null when it is empty or an offset is negative. */
    public final int[] pairOf(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }
}
