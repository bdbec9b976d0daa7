/*
 * Packs every argument of ComposeHelpers.functionsScreen into a two-argument Compose lambda. The
 * captured state, ten actions, modifier and flag ints are fixed at construction. Each invoke2 call
 * with a new Composer replays the same screen call, which lets the screen be composed again
 * without its caller.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda2 extends Lambda implements ComposableContent2 {
    public final FunctionsButtonState functionsState;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    public final Function0 action9;
    public final Function0 action10;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ScreenContentLambda2(FunctionsButtonState functionsState, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Modifier2 modifier, int changed, int changed1, int defaultFlags) 
    {
        // Arity 2 matches invoke2, which takes the Composer and a boxed int.
        super(2);
        this.functionsState = functionsState;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object invoke2(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set in changed, but not in changed1, before both go through
        // ResultLauncher.updateChangedFlags; defaultFlags is passed through unchanged.
        ComposeHelpers.functionsScreen(functionsState, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, modifier, $composer, ResultLauncher.updateChangedFlags(changed | 1), ResultLauncher.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
