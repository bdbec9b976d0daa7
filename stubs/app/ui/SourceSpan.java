// Stands in for SourceSpan of the markdown parser merged into the app (commonmark): where a piece of
// parsed text stands in the source (line, column, length).
package app.ui;

public final class SourceSpan {
    public final int line, column, length;

    public SourceSpan(int line, int column, int length) {
        this.line = line;
        this.column = column;
        this.length = length;
    }
}
