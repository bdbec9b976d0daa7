/*
 * Compose content lambda that takes two arguments and replays one of two composable calls with
 * arguments captured at construction. Each constructor fixes kind and fills the same generic
 * fields with differently typed values. The first constructor stores kind 0 for
 * Screens.OptionsDialog, and the second stores kind 1 for ChartUtils.AnimatedSheet. When called
 * with a Composer and a number, invoke2 forwards to invoke, which casts the fields back to the
 * types its branch needs and makes the call.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 extends Lambda implements ComposableContent2 {

    /**
     * Set only by the constructor used, to 0 or 1. It decides both how the shared fields are cast
     * and which composable runs.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * These are shared slots. Under kind 0, value, callback, extra and label hold Function0s,
     * handler holds a BatteryViewModel and state holds an AdvancedAiViewModel. Under kind 1 they
     * hold an arbitrary value, a Function1, a TextConstants, a String, a Function1 and a
     * Function4.
     */
    public final Object value;
    public final kotlin.Function callback;
    public final Object extra;
    public final Object label;
    public final boolean flag;
    public final Object handler;
    public final Object state;
    /**
     * Each call sets the lowest bit of this saved mask and passes it through
     * RuntimeHelpers.updateChangedFlags. The defaults mask is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // The second argument must be a Number, which is unboxed to an int. Both branches return
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Screens.OptionsDialog(this.modifier, (Function0) this.value, (Function0) this.callback, (Function0) this.extra, (Function0) this.label, this.flag, (BatteryViewModel) this.handler, (AdvancedAiViewModel) this.state, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ChartUtils.AnimatedSheet(this.value, (Function1) this.callback, this.modifier, this.flag, (TextConstants) this.extra, (String) this.label, (Function1) this.handler, (Function4) this.state, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    public ContentLambda2(Modifier2 modifier2, Function0 actionFunction, Function0 actionFunction2, Function0 actionFunction3, Function0 actionFunction4, boolean z, BatteryViewModel batteryViewModel, AdvancedAiViewModel advancedAiViewModel, int i, int i2) {
        // Arity 2 matches the Composer and number pair that invoke2 receives.
        super(2);
        this.kind = 0;
        this.modifier = modifier2;
        this.value = actionFunction;
        this.callback = actionFunction2;
        this.extra = actionFunction3;
        this.label = actionFunction4;
        this.flag = z;
        this.handler = batteryViewModel;
        this.state = advancedAiViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentLambda2(Object obj, Function1 function1, Modifier2 modifier2, boolean z, TextConstants textConstants, String str, Function1 function12, Function4 animatedContentFunction, int i, int i2) {
        super(2);
        this.kind = 1;
        this.value = obj;
        this.callback = function1;
        this.modifier = modifier2;
        this.flag = z;
        this.extra = textConstants;
        this.label = str;
        this.handler = function12;
        this.state = animatedContentFunction;
        this.changed = i;
        this.defaults = i2;
    }
}
