// Stands in for the markdown library's source range: a start and an end position.
package app.ui;

public abstract class IndexBase {
    public TextPosition start;
    public TextPosition end;
}
