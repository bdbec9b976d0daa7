/*
 * Pairs a start and end TextPosition, stored in inherited fields, with an integer index.
 */
package app.ui;

public final class TextLayoutIndex
        extends IndexBase {

    public final int index;

    public TextLayoutIndex(TextPosition start, TextPosition end, int index) {
        this.index = index;
        this.end = end;
        this.start = start;
    }
}
