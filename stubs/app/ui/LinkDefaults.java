// Stands in for the rich-text library's default style of a link: underlined.
package app.ui;

public final class LinkDefaults {
    public static final SpanStyle STYLE = new SpanStyle(0L, 0L, null, null, null, null, 0L, DecorationStyles.UNDERLINE, 12287);

    private LinkDefaults() {
    }
}
