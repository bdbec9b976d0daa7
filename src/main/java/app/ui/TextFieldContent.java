/*
 * A composable body that assembles a text field. It wraps the inner and label lambdas into one
 * remembered composable and passes it to TextFieldImpl.TextField with the leading, trailing and
 * placeholder slots, style, size, alpha, a theme color and three stored colors. The stored change
 * flags are reshaped so that each argument's bits sit at its new position.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextFieldContent extends Lambda implements ComposableContent2 {
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 trailingContent;
    public final ComposableContent2 placeholderContent;
    public final Metric textStyle;
    public final long fontSize;
    public final float alpha;
    public final long labelColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final int changedFlags;
    public final int flags;
    public final ComposableContent2 innerContent;
    public final ComposableContent2 labelContent;

    public TextFieldContent(ComposableContent2 leadingContent, ComposableContent2 trailingContent, ComposableContent2 placeholderContent, Metric textStyle, long fontSize, float alpha, long labelColor, long focusedColor, long unfocusedColor, int changedFlags, int flags, ComposableContent2 innerContent, ComposableContent2 labelContent) {
        super(2);
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.alpha = alpha;
        this.labelColor = labelColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.innerContent = innerContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Masked flags of 2 let a composer that is already skipping return without emitting
        // anything.
        if ((((Number) arg2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableContent2 label = this.labelContent;
        ComposableContent2 inner = this.innerContent;
        int changed = this.changedFlags;
        // Inner and label go into one DialogButtons wrapper together with the change flags, under
        // a fixed group key.
        ComposeLayout composableLambda = ChartUtils.rememberComposableLambda(composer, -1873210524, new DialogButtons(inner, changed, label, 1));
        ComposableContent2 leading = this.leadingContent;
        ComposableContent2 trailing = this.trailingContent;
        ComposableContent2 placeholder = this.placeholderContent;
        Metric style = this.textStyle;
        long size = this.fontSize;
        float alpha = this.alpha;
        float spacing = TextFieldDefaults.Spacing;
        // The color placed before labelColor comes from the theme lookup, not from the stored
        // fields.
        long color = ColorKeys.getColor(20, composer);
        long labelColor = this.labelColor;
        long focusedColor = this.focusedColor;
        long unfocusedColor = this.unfocusedColor;
        int shifted = changed >> 6;
        int extraFlags = this.flags;
        // changed is shifted down six places, so its bits 13 to 27 land in bits 7 to 21 (0x2000
        // becomes 0x80), and 6 is ORed in. The flags bits under 0x380 move up fifteen places into
        // 0x1C00000, and the bits of changed under 0x70000000 pass through unchanged. The second
        // word keeps the flags bits under 14 and 112.
        TextFieldImpl.TextField(composableLambda, null, leading, trailing, placeholder, style, size, alpha, color, labelColor, focusedColor, unfocusedColor, composer, (shifted & 0x1C00) | (shifted & 0x380 | 6) | (0xE000 & shifted) | (0x70000 & shifted) | (shifted & 0x380000) | ((extraFlags << 15) & 0x1C00000) | (changed & 0x70000000), (extraFlags & 14) | (extraFlags & 112), 2);
        return Unit.INSTANCE;
    }
}
