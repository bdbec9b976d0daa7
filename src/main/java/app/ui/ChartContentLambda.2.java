package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that calls drawChart again with the captured arguments.
 */
public final class ChartContentLambda extends Lambda implements ComposableContent2 {
    public final Modifier2 painter;
    public final ComposableContent2 alignment;
    public final ComposableContent2 contentScale;
    public final ThreeArgLambda colorFilter;
    public final ComposableContent2 background;
    public final ComposableContent2 border;
    public final ComposableContent2 overlay;
    public final ComposableContent2 prefix;
    public final boolean clipEnabled;
    public final float alpha;
    public final ComposableContent2 suffix;
    public final ComposableContent2 label;
    public final StyleHolder style;
    public final int flagsA;
    public final int flagsB;

    public ChartContentLambda(Modifier2 painter, ComposableContent2 alignment, ComposableContent2 contentScale, ThreeArgLambda colorFilter, ComposableContent2 background, ComposableContent2 border,
            ComposableContent2 overlay, ComposableContent2 prefix, boolean clipEnabled, float alpha, ComposableContent2 suffix, ComposableContent2 label, StyleHolder style, int flagsA, int flagsB) {
        super(2);
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.background = background;
        this.border = border;
        this.overlay = overlay;
        this.prefix = prefix;
        this.clipEnabled = clipEnabled;
        this.alpha = alpha;
        this.suffix = suffix;
        this.label = label;
        this.style = style;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on for flagsA only, so 6 becomes 7 before updateChangedFlags.
        ChartUtils.drawChart(painter, alignment, contentScale, colorFilter, background, border, overlay, prefix, clipEnabled, alpha, suffix, label, style, composer,
                RecomposeFlags.updateChangedFlags(flagsA | 1), RecomposeFlags.updateChangedFlags(flagsB));
        return Unit.INSTANCE;
    }
}
