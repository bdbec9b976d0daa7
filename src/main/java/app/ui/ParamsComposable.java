/*
 * Re-runs ChartUtils.actionContent with every argument captured at construction, as a two-argument
 * lambda that receives a Composer and an int it reads but does not use. The captured changed flags
 * get their lowest bit set and pass through RuntimeHelpers.updateChangedFlags before the call.
 * defaults is passed unchanged, and the lambda always returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ParamsComposable extends Lambda implements ComposableContent2 {

    public final SwipeActionMeta actionMeta;
    public final float amount;
    public final long packedValue;
    public final Modifier2 modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ParamsComposable(SwipeActionMeta actionMeta, float f, long j, Modifier2 modifier2, Function2 function2, int i, int i2) {
        super(2);
        this.actionMeta = actionMeta;
        this.amount = f;
        this.packedValue = j;
        this.modifier = modifier2;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChartUtils.actionContent(this.actionMeta, this.amount, this.packedValue, this.modifier, this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
