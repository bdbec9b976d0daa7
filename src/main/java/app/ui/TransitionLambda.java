package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 composes Screens.OptionsDialog (battery health) and every other kind composes
 * Screens.CleaningScreen. Both reuse the same enter and exit actions and the contentAlignment
 * flag.
 */
public final class TransitionLambda extends Lambda implements Function4 {
    public final AppNavController transitionSpec;
    public final Function0 enterContent;
    public final Function0 exitContent;
    public final boolean contentAlignment;
    public final int kind;

    public TransitionLambda(Function0 enter, Function0 exit, boolean contentAlignment, AppNavController navigator, int i) {
        super(4);
        this.kind = i;
        this.enterContent = enter;
        this.exitContent = exit;
        this.contentAlignment = contentAlignment;
        this.transitionSpec = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composableDefTransition = (AnimatedScope) obj;
        EventMessage it = (EventMessage) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                renderTransition(composableDefTransition, it, composer);
                return Unit.INSTANCE;
            default:
                renderTransition(composableDefTransition, it, composer);
                return Unit.INSTANCE;
        }
    }

    // kind selects which screen is composed for the destination
    public final void renderTransition(AnimatedScope composableDefTransition, EventMessage it, Composer $composer) {
        switch (this.kind) {
            case 0:
                // A null receiver or destination throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(composableDefTransition, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(it, "it");
                // Two separate NavigationAction objects over the same navigator, with kinds 2 and
                // 3, fill two distinct callback slots.
                Screens.OptionsDialog(null, this.enterContent, this.exitContent, new NavigationAction(this.transitionSpec, 2), new NavigationAction(this.transitionSpec, 3), this.contentAlignment, null, null, $composer, 0, 193);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableDefTransition, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(it, "it");
                Screens.CleaningScreen(null, this.enterContent, this.exitContent, new NavigationAction(this.transitionSpec, 4), this.contentAlignment, null, null, $composer, 0, 97);
                return;
        }
    }
}
