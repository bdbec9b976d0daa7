package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Recomposition block that calls ComposableLayouts.render again with the captured arguments
public final class ComposableCallAdapter extends Lambda
        implements ComposableContent2 {

    public final ComposableContent2 content;

    public final Metric modifier;

    public final long color;

    public final float weight;

    public final ComposableContent2 header;

    public final ComposableContent2 footer;

    public final ComposableContent2 trailing;

    public final long startSpacing;

    public final long endSpacing;

    public final SurfaceShape shape;

    /**
     * Composer flags captured from the original call; they are passed on again, with the lowest
     * bit set, when the block reruns.
     */
    public final int changed;

    public ComposableCallAdapter(ComposableContent2 content, Metric modifier, long color, ComposableContent2 header, ComposableContent2 footer, ComposableContent2 trailing, long startSpacing, long endSpacing, float weight, SurfaceShape shape, int changed) {
        // Arity 2: the block receives the composer and an int.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.weight = weight;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        // Only the composer is used; the int argument is unboxed and then ignored.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Passes the captured arguments in the same order as the constructor, not the order of the
        // fields.
        ComposableLayouts.render(content, modifier, color, header, footer, trailing, startSpacing, endSpacing, weight, shape,
                composer, RuntimeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
