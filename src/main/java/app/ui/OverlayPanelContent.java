package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Holds every argument for one NavHostScreen call so it can run later as a two-argument
 * composable.
 */
public final class OverlayPanelContent extends Lambda implements ComposableContent2 {
    public final float alpha;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final String label;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 trailingContent;
    public final boolean snapEnabled;
    public final ClosedFloatRange range;
    public final int steps;
    public final Function0 onFinished;
    public final OverlayShape shape;
    public final ContentSlot thumb;
    public final ContentSlot track;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OverlayPanelContent(float alpha, Function1 onValueChange, Modifier2 modifier, String label, ComposableContent2 leadingContent, ComposableContent2 trailingContent, boolean snapEnabled, ClosedFloatRange range, int steps, Function0 onFinished, OverlayShape shape, ContentSlot thumb, ContentSlot track, int changed, int changed1, int defaults) {
        super(2);
        this.alpha = alpha;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.snapEnabled = snapEnabled;
        this.range = range;
        this.steps = steps;
        this.onFinished = onFinished;
        this.shape = shape;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go in constructor order with the composer after track. Only the first changed
        // word gets its low bit forced on; changed1 and defaults keep their stored values.
        ComposeHelpers.NavHostScreen(this.alpha, this.onValueChange, this.modifier, this.label, this.leadingContent, this.trailingContent, this.snapEnabled, this.range, this.steps, this.onFinished, this.shape, this.thumb, this.track, composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
