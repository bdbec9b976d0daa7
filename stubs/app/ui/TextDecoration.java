// Stands in for the rich-text library's text format (bold, subscript, underline, ...) and the
// compose-ui text decoration that the first commit names alike: a named decoration that resolves
// to a span style of a RichTextStringStyle, or to none (null) for a plain text decoration.
package app.ui;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration("none");

    public final String name;

    public TextDecoration(String name) {
        this.name = name;
    }

    public SpanStyle resolveStyle(RichTextStringStyle style) {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
