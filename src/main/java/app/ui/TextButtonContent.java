/*
 * Restart lambda that redraws an icon button with the modifier, icon, color, size, label and click
 * action it stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextButtonContent extends Lambda implements ComposableContent2 {
    public final long color;
    public final int flags;
    public final String label;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final float size;
    public final ImageVector style;

    /**
     * Changed bits from the first call; on restart they are ORed with 1 and passed through
     * updateChangedFlags, while flags is passed through unchanged.
     */
    public final int changed;

    public TextButtonContent(Modifier2 modifier2, ImageVector iconAsset, long j, float f, String str, Function0 oy1, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.style = iconAsset;
        this.color = j;
        this.size = f;
        this.label = str;
        this.onClick = oy1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.iconButton(this.modifier, this.style, this.color, this.size, this.label, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
