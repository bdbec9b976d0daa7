// Stands in for the rich-text library's code format and its default span style.
package app.ui;

public final class CodeDefaults extends TextDecoration {
    public static final CodeDefaults INSTANCE = new CodeDefaults();
    public static final SpanStyle STYLE = new SpanStyle(0L, 0L, null, null, "monospace", null, 0L, null, 16351);

    private CodeDefaults() {
        super("code");
    }

    @Override
    public SpanStyle resolveStyle(RichTextStringStyle style) {
        return style.codeStyle;
    }
}
