/*
 * Packs the arguments of one of two composable calls into a two-argument lambda, so the call can
 * be replayed later with a new composer. invoke2 ignores the value of its int argument and
 * branches on caseIndex. It then forwards the captured fields and the composer, with flags
 * recomputed from the stored ones.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Two lambdas share this class; caseIndex tells which one a constructor built, and only that
 * one's fields are set.
 *
 * Case 0, first constructor:
 * Deferred call that re-invokes ScrollableRow with the captured arguments, so the row can be
 * recomposed on its own.
 *
 * Case 1, second constructor:
 * Recomposition lambda that calls drawChart again with the captured arguments.
 */
public final class ChartContentLambda extends Lambda implements ComposableContent2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke2 takes the drawChart path for 1 and the
     * ScrollableRow path for any other value.
     */
    public final int caseIndex;
    public int seriesIndex;
    public Modifier2 $model;
    public ChartSettings $settings;
    public Metric $chartState;
    public Function1 $content;
    /**
     * Passed on as ComposeFlags.updateChangedFlags($$dirty | 1), so bit 0 is always set on replay;
     * $$changed goes through unchanged as the last argument.
     */
    public int $$dirty;
    public int $$changed;
    public Modifier2 painter;
    public ComposableContent2 alignment;
    public ComposableContent2 contentScale;
    public ThreeArgLambda colorFilter;
    public ComposableContent2 background;
    public ComposableContent2 border;
    public ComposableContent2 overlay;
    public ComposableContent2 prefix;
    public boolean clipEnabled;
    public float alpha;
    public ComposableContent2 suffix;
    public ComposableContent2 label;
    public StyleHolder style;
    /**
     * flagsA has bit 0 forced on before RecomposeFlags.updateChangedFlags, while flagsB only goes
     * through that function.
     */
    public int flagsA;
    public int flagsB;

    public ChartContentLambda(int seriesIndex, Modifier2 modifier2, ChartSettings chartSettings, Metric metric, Function1 function1, int n, int n2) {
        // Arity 2 matches invoke2's composer and int arguments.
        super(2);
        this.caseIndex = 0;
        this.seriesIndex = seriesIndex;
        this.$model = modifier2;
        this.$settings = chartSettings;
        this.$chartState = metric;
        this.$content = function1;
        this.$$dirty = n;
        this.$$changed = n2;
    }

    public ChartContentLambda(Modifier2 painter, ComposableContent2 alignment, ComposableContent2 contentScale, ThreeArgLambda colorFilter, ComposableContent2 background, ComposableContent2 border,
            ComposableContent2 overlay, ComposableContent2 prefix, boolean clipEnabled, float alpha, ComposableContent2 suffix, ComposableContent2 label, StyleHolder style, int flagsA, int flagsB) {
        super(2);
        this.caseIndex = 1;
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
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        if (this.caseIndex == 1) {
            ChartUtils.drawChart(painter, alignment, contentScale, colorFilter, background, border, overlay, prefix, clipEnabled, alpha, suffix, label, style, composer,
                    RecomposeFlags.updateChangedFlags(flagsA | 1), RecomposeFlags.updateChangedFlags(flagsB));
            return Unit.INSTANCE;
        }
        // Case 0 ends here. For example, seriesIndex 3 with $$dirty 6 replays ScrollableRow(3,
        // ...) with flags derived from 6 | 1 = 7.
        AppScreens.ScrollableRow(this.seriesIndex, this.$model, this.$settings, this.$chartState, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$dirty | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
