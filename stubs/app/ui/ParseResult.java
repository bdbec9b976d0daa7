// Stands in for the merged markdown parser's "block continues" answer: at an index or at a column
// (-1 where unset), and whether the block is finished.
package app.ui;

public final class ParseResult {
    public final int index;
    public final int column;
    public final boolean finalize;

    public ParseResult(int index, int column, boolean finalize) {
        this.index = index;
        this.column = column;
        this.finalize = finalize;
    }

    public static ParseResult forOffset(int offset) {
        return new ParseResult(offset, -1, false);
    }
}
