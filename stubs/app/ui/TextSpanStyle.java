// Stands in for SpanStyle of the merged compose-ui text: the font attributes a range of text is given
// (null where the span leaves them to the text's style).
package app.ui;

public final class TextSpanStyle {
    public final FontFamilies fontFamily;
    public final Weight fontWeight;
    public final Slant fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(FontFamilies fontFamily, Weight fontWeight, Slant fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
