/*
 * Restart lambda that captures every argument of WrapperKt.WrappedContent and calls it again with
 * them when invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class WrappedContent extends Lambda implements ComposableContent2 {
    public final ComposableContent3 content;
    public final Modifier2 modifier;
    public final AppRepository repository;
    public final boolean enabled;
    public final Shape shape;
    public final float elevation;
    /**
     * The three colours are kept as long values and forwarded unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final ComposableContent2 label;
    /**
     * Change bits from the original call; bit 0 is set on them before they are passed on.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int flags;

    public WrappedContent(ComposableContent3 content, Modifier2 modifier2, AppRepository appRepository, boolean bl, Shape shapeSource, float elevation, long containerColor, long contentColor, long borderColor, ComposableContent2 label, int changed, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier2;
        this.repository = appRepository;
        this.enabled = bl;
        this.shape = shapeSource;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is read but not used. Only the stored changed value reaches the call,
        // through ComposeUtils.updateChangedFlags, so 0x6 becomes 0x7 before that update.
        WrapperKt.WrappedContent(this.content, this.modifier, this.repository, this.enabled, this.shape, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.label, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
