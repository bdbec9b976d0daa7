// Stands in for the lines of a laid-out paragraph of the merged compose-ui text: how many, whether
// the text ran past them, and each line's baseline.
package app.ui;

public final class LineInfo {
    public final int count;
    public final boolean hasOverflow;
    private final float lineHeight;

    public LineInfo(int count, boolean hasOverflow, float lineHeight) {
        this.count = count;
        this.hasOverflow = hasOverflow;
        this.lineHeight = lineHeight;
    }

    /** The baseline of the line: its bottom, less a fifth of the line for the descent. */
    public float getLine(int line) {
        return (line + 0.8f) * lineHeight;
    }
}
