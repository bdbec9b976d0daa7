// Stands in for RichTextStyle of the merged rich-text library: the style rich-text content is laid
// out with; spacing is the space between paragraphs (a TextUnit, null while not set).
package app.ui;

public final class ResolvedStyle {
    public static final ResolvedStyle Default = new ResolvedStyle(null);

    public final TextUnitBox spacing;

    public ResolvedStyle(TextUnitBox spacing) {
        this.spacing = spacing;
    }
}
