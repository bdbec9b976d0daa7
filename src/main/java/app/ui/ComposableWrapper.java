/*
 * Holds every argument of one BottomSheetHost call so that Compose can run the call again later as
 * a two-argument restart lambda taking the composer and a flags integer. invoke2 ignores the
 * passed integer and replays the stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper extends Lambda implements ComposableContent2 {
    public final int changed;
    public final int changedBits;
    public final ComposableContent2 content;
    public final long contentColor;
    public final float elevation;
    public final long endColor;
    public final HostState leading;
    public final Shape shape;
    public final long startColor;
    public final Modifier2 trailing;

    public ComposableWrapper(HostState leading, Modifier2 trailing, Shape shape, float elevation, long startColor, long endColor, long contentColor, ComposableContent2 content, int changed, int changedBits) {
        // The arity of 2 matches invoke2, which receives the composer and the flags integer.
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.elevation = elevation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        AppScreens.BottomSheetHost(
            this.leading,
            this.trailing,
            this.shape,
            this.elevation,
            this.startColor,
            this.endColor,
            this.contentColor,
            this.content,
            composer,
            UtilKt.updateChangedFlags(this.changed | 1),
            this.changedBits);
        return Unit.INSTANCE;
    }
}
