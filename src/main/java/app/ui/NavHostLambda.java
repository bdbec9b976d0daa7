/*
 * Supplies composable bodies used by navigation: a loading-or-text switch, a bottom sheet screen
 * fed by an int argument, and screens shown with the default transition. invoke casts the four
 * arguments to the types each case expects, null-checks the receiver and, where it is used, the
 * entry, and passes content to the screen it composes. The fourth argument is only unboxed. The
 * default branch hands off to composeTransition, which chooses its screen by kind again.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

/**
 * Four-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class NavHostLambda extends Lambda
        implements kotlin.jvm.functions.Function4 {

    /**
     * Kinds 0 and 1 are handled directly in invoke; 2 and any other value reach composeTransition.
     */
    public final int kind;

    /** Passed on to the content shown by each case. */
    public final Function0 content;

    public NavHostLambda(Function0 content, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: { // AnimatedContent builder
                ContentSwitchScope $this$AnimatedContent = (ContentSwitchScope) arg1;
                // Unboxing throws NullPointerException if arg2 is null and ClassCastException if
                // it is not a Boolean.
                boolean isLoading = (Boolean) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // While loading, a spinner sized 24 is shown in place of the text. Each branch
                // opens its own replaceable group and closes it before returning.
                if (isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1590965431);
                    LoadingIndicator.show(
                            3, 1, 390, 10,
                            0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24)
                    );
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1590965211);
                    ResultUtils.Text(
                            content, null, false, null, null,
                            TextStyleHolder.secondaryStyle, composerImpl, 0x30000, 30
                    );
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: { // bottom sheet destination
                ContentTag $this$composable = (ContentTag) arg1;
                EventMessage backstackEntry = (EventMessage) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
                // A missing argument bundle yields 0. A bundle without the "arg" key also gives 0
                // from getInt, so SheetScreen receives 0 in both cases.
                BaseBundle args = backstackEntry.getArguments();
                Screens.SheetScreen(args != null ? args.getInt("arg") : 0, content, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // destinations with the default transition
                AnimatedScope $this$composableDefTransition = (AnimatedScope) arg1;
                EventMessage it = (EventMessage) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // invoke never sends kinds 0 or 1 here, so composeTransition's own switch in
                // practice chooses between kind 2 and every other kind.
                composeTransition($this$composableDefTransition, it, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /** Shared body of the default-transition destinations. */
    public final void composeTransition(AnimatedScope $this$transition, EventMessage it, Composer composer) {
        // Kind 2 composes the AI settings screen. Every other kind, including negative values,
        // composes the checkbox screen. Both screens get content as their second argument.
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter($this$transition, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(it, "it");
                Screens.AiSettingsScreen(null, content, null, null, composer, 0, 13);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$transition, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(it, "it");
                Screens.CheckboxScreen(null, content, null, composer, 0, 5);
                break;
        }
    }
}
