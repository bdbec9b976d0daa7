// Stands in for the rich-text library's superscript format and its default span style.
package app.ui;

public final class SuperscriptDefaults extends TextDecoration {
    public static final SuperscriptDefaults INSTANCE = new SuperscriptDefaults();
    public static final SpanStyle STYLE = new SpanStyle(0L, CoroutineUtils.sp(10), null, null, null, new BaselineShiftValue(0.5f), 0L, null, 16125);

    private SuperscriptDefaults() {
        super("superscript");
    }

    @Override
    public SpanStyle resolveStyle(RichTextStringStyle style) {
        return style.superscriptStyle;
    }
}
