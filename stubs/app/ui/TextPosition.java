// Stands in for the markdown library's position in the source text (line, column).
package app.ui;

public final class TextPosition {
    public final int line;
    public final int column;

    public TextPosition(int line, int column) {
        this.line = line;
        this.column = column;
    }
}
