// Stands in for the markdown library's position in the input (line and column index) that an
// inline parser ends at.
package app.ui;

public final class Position {
    public final int line;
    public final int index;

    public Position(int line, int index) {
        this.line = line;
        this.index = index;
    }
}
