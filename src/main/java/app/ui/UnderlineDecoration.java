/*
 * Text decoration named "underline" that takes its style from the RichTextStringStyle passed in
 * rather than from the static underlineStyle defined here.
 */
package app.ui;

public final class UnderlineDecoration extends TextDecoration {

    public static final UnderlineDecoration UNDERLINE = new UnderlineDecoration("underline");
    public static final SpanStyle underlineStyle = new SpanStyle(0L, 0L, null, null, null, null, 0L, DecorationStyles.UNDERLINE, 12287);

    public UnderlineDecoration(String str) {
        super(str);
    }

    @Override
    public SpanStyle resolveStyle(RichTextStringStyle richTextStringStyle) {
        return richTextStringStyle.underlineStyle;
    }
}
