/*
 * Wraps the arguments of a composable call so it can be run again: invoke2 takes the composer,
 * reads and ignores the int, then calls content with the saved values and that composer. The
 * changed mask has its low bit forced on through updateChangedFlags, and changedFlags is passed
 * unchanged as the last argument.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeLambda4 extends Lambda implements ComposableContent2 {
    public final Function10 content;
    public final boolean enabled;
    public final boolean focused;
    public final TaskSource colors;
    public final ColorScheme shape;
    public final BorderStroke border;
    public final float elevation;
    public final float padding;
    public final int changed;
    public final int changedFlags;

    public ComposeLambda4(Function10 content, boolean enabled, boolean focused, TaskSource colors, ColorScheme shape, BorderStroke border, float elevation, float padding, int changed, int changedFlags) {
        // Arity two matches invoke2's composer and int arguments.
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.focused = focused;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.padding = padding;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved values go in the same order the constructor took them; changed | 1 turns the
        // lowest bit on before the helper sees it, so 4 becomes 5.
        this.content.invoke(this.enabled, this.focused, this.colors, this.shape, this.border, this.elevation, this.padding, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
