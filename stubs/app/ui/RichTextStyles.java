// Stands in for the rich-text library's current style: the composition local that holds it and its
// resolution with defaults (a list style's item spacing of 0 where none is set).
package app.ui;

import androidx.compose.runtime.Composer;

public final class RichTextStyles {
    public static final DefaultConfig local = new DefaultConfig(() -> RichTextStyle.DEFAULT);

    private RichTextStyles() {
    }

    public static RichTextStyle resolve(ItemScope scope, Composer composer) {
        RichTextStyle style = (RichTextStyle) composer.consume(local);
        StyleState list = style.state != null && style.state.baseStyle != null ? style.state : new StyleState(new BaseStyle(0L));
        return new RichTextStyle(style.paragraphSpacing, style.content, list, style.blockStyle, style.inlineStyle, style.spanStyles, style.paragraphSpec,
                style.stringStyle != null ? style.stringStyle : RichTextStringStyle.Default);
    }
}
