// Stands in for the rich-text library's style: paragraph spacing, heading style, list style, block
// quote gutter, code block, table and info panel styles, and the string style; null where unset.
package app.ui;

public final class RichTextStyle {
    public static final RichTextStyle DEFAULT = new RichTextStyle(null, null, null, null, null, null, null, null);
    public final BaseStyle paragraphSpacing;
    public final ComposableContent2 content;
    public final StyleState state;
    public final BlockStyle blockStyle;
    public final InlineStyle inlineStyle;
    public final SpanStyles spanStyles;
    public final ParagraphSpec paragraphSpec;
    public final RichTextStringStyle stringStyle;

    public RichTextStyle(BaseStyle paragraphSpacing, ComposableContent2 content, StyleState state, BlockStyle blockStyle, InlineStyle inlineStyle, SpanStyles spanStyles, ParagraphSpec paragraphSpec, RichTextStringStyle stringStyle) {
        this.paragraphSpacing = paragraphSpacing;
        this.content = content;
        this.state = state;
        this.blockStyle = blockStyle;
        this.inlineStyle = inlineStyle;
        this.spanStyles = spanStyles;
        this.paragraphSpec = paragraphSpec;
        this.stringStyle = stringStyle;
    }
}
