// Stands in for the merged rich-text library's style lookup: currentRichTextStyle (the style provided
// to the rich-text content, by default nothing set) and resolveDefaults (what is not set takes the
// library's default, paragraphs 8sp apart).
package app.ui;

import androidx.compose.runtime.Composer;

public final class StyleResolver {
    public static final DefaultConfig localStyle = new DefaultConfig(() -> ResolvedStyle.Default);

    private StyleResolver() {
    }

    public static ResolvedStyle currentStyle(StyleScope scope, Composer composer) {
        return (ResolvedStyle) composer.consume(localStyle);
    }

    public static ResolvedStyle resolve(ResolvedStyle style) {
        return style.spacing != null ? style : new ResolvedStyle(new TextUnitBox(TextUnits.sp(8)));
    }
}
