// Stands in for LineBreak of the merged compose-ui text: strategy, strictness and word break packed in an int.
package app.ui;

public final class LineBreak {
    public static final int Unspecified = Integer.MIN_VALUE;
    public static final LineBreak Simple = new LineBreak(0x010101), Heading = new LineBreak(0x010102), Paragraph = new LineBreak(0x020302);

    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LineBreak(" + value + ")";
    }
}
