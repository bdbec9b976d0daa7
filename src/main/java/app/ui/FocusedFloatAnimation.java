/*
 * Chooses the animation spec for a float that animates across a focus-state transition. A single
 * shared instance is reached through INSTANCE. Its invoke takes the transition, the composer and a
 * flags integer, which it unboxes and ignores. It wraps the choice in a replaceable group and
 * returns a tween or a spring, depending on which pair of focus states the transition moves
 * between.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.TweenSpec;

public final class FocusedFloatAnimation extends Lambda implements Function3 {
    public static final FocusedFloatAnimation INSTANCE;

    static {
        FocusedFloatAnimation focusedFloatAnimation;
        // Arity 3 matches the transition, composer and flags arguments that invoke unpacks.
        focusedFloatAnimation = new FocusedFloatAnimation(3);
        INSTANCE = focusedFloatAnimation;
    }

    public FocusedFloatAnimation(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Transition transition = (Transition) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1635067817);
        FocusState focused = FocusState.Focused;
        FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
        Object animationSpec;
        // Focused to UnfocusedEmpty gets the default tween. The two pairs excluded next,
        // UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty, fall to the last
        // branch: an 83 ms tween after a 67 ms delay. Every other pair gets the default spring.
        if (transition.isTransition(focused, unfocusedEmpty)) {
            animationSpec = AppScreens.defaultTween(67, 0, Easings.Standard, 2);
        } else if (!transition.isTransition(unfocusedEmpty, focused) && !transition.isTransition(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
            animationSpec = AppScreens.defaultSpring(0.0F, null, 7);
        } else {
            Easing standard = Easings.Standard;
            animationSpec = new TweenSpec(83, 67, standard);
        }
        // Runs on every branch, so the group opened above is always closed before the spec is
        // returned.
        composerImpl.endGroup(false);
        return animationSpec;
    }
}
