// Stands in for the merged markdown parser's state on a line: the line, the index of its next
// non-space character, the line's base column and indent, and the current offset.
package app.ui;

public final class ParserInput implements ParserState {
    public final AnnotatedText annotatedText;
    public final int position;
    public final int base;
    public final int indent;
    public final int offset;

    public ParserInput(AnnotatedText annotatedText, int position, int base, int indent, int offset) {
        this.annotatedText = annotatedText;
        this.position = position;
        this.base = base;
        this.indent = indent;
        this.offset = offset;
    }
}
