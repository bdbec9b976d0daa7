// Stands in for the rich-text library's italic format and its default span style.
package app.ui;

public final class ItalicDefaults extends TextDecoration {
    public static final ItalicDefaults INSTANCE = new ItalicDefaults();
    public static final SpanStyle STYLE = new SpanStyle(0L, 0L, null, new Slant(1), null, null, 0L, null, 16375);

    private ItalicDefaults() {
        super("italic");
    }

    @Override
    public SpanStyle resolveStyle(RichTextStringStyle style) {
        return style.italicStyle;
    }
}
