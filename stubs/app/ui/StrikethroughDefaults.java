// Stands in for the rich-text library's strikethrough format and its default span style.
package app.ui;

public final class StrikethroughDefaults extends TextDecoration {
    public static final StrikethroughDefaults INSTANCE = new StrikethroughDefaults();
    public static final SpanStyle STYLE = new SpanStyle(0L, 0L, null, null, null, null, 0L, DecorationStyles.LINE_THROUGH, 12287);

    private StrikethroughDefaults() {
        super("strikethrough");
    }

    @Override
    public SpanStyle resolveStyle(RichTextStringStyle style) {
        return style.strikethroughStyle;
    }
}
