/*
 * Provides a shared TextDecoration instance, DEFAULT, whose resolveStyle returns the bold style of
 * the given RichTextStringStyle. Also provides DEFAULT_STYLE, a SpanStyle built once with the
 * normal font.
 */
package app.ui;

public final class StyleDefaults extends TextDecoration {
    public static final StyleDefaults DEFAULT;
    public static final SpanStyle DEFAULT_STYLE;

    static {
        StyleDefaults styleDefaults;
        styleDefaults = new StyleDefaults("foo");
        DEFAULT = styleDefaults;
        SpanStyle spanStyle = new SpanStyle(0L, 0L, FontDefaults.NORMAL, null, null, null, 0L, null, 16379);
        DEFAULT_STYLE = spanStyle;
    }

    @Override
    public final SpanStyle resolveStyle(RichTextStringStyle richTextStringStyle) {
        return richTextStringStyle.boldStyle;
    }

    public StyleDefaults(String name) {
        super(name);
    }
}
