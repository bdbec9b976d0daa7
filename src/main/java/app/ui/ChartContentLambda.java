package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Deferred call that re-invokes ScrollableRow with the captured arguments, so the row can be
 * recomposed on its own.
 */
public final class ChartContentLambda extends Lambda implements ComposableContent2 {
    public final int seriesIndex;
    public final Modifier2 $model;
    public final ChartSettings $settings;
    public final Metric $chartState;
    public final Function1 $content;
    public final int $$dirty;
    public final int $$changed;

    public ChartContentLambda(int seriesIndex, Modifier2 modifier2, ChartSettings chartSettings, Metric metric, Function1 function1, int n, int n2) {
        super(2);
        this.seriesIndex = seriesIndex;
        this.$model = modifier2;
        this.$settings = chartSettings;
        this.$chartState = metric;
        this.$content = function1;
        this.$$dirty = n;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // OR-ing 1 into the dirty flags marks this call as forced, so the row runs even when its
        // arguments are unchanged.
        AppScreens.ScrollableRow(this.seriesIndex, this.$model, this.$settings, this.$chartState, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$dirty | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
