/*
 * Supplies the spring animation spec used for a transition. invoke unpacks a Transition receiver,
 * a Composer and an int. compute then opens a replaceable group, builds the spec with
 * AppScreens.defaultSpring(0.0f, null, 7) and closes the group before returning it. The variant
 * only selects the group key, so the two shared instances give the composer distinct groups while
 * producing equal-shaped specs.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.AnimationSpec;

/**
 * ZERO and ONE behave the same except for the integer passed to startReplaceableGroup. Both build the same
 * defaultSpring shape.
 */
public final class CompositionLambda extends Lambda implements Function3 {
    public static final CompositionLambda ZERO = new CompositionLambda(0);
    public static final CompositionLambda ONE = new CompositionLambda(1);
    /**
     * Zero selects the first branch in both switches; any other value, not just 1, takes the
     * default branch.
     */
    public final int variant;

    public CompositionLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override // app.ui.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Transition boxScope = (Transition) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return compute(boxScope, composer);
            default:
                Transition boxScope2 = (Transition) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return compute(boxScope2, composer2);
        }
    }

    public final AnimationSpec compute(Transition boxScope, Composer composer) {
        switch (this.variant) {
            case 0:
                // The receiver must be non-null. Each startReplaceableGroup call is followed by endReplaceableGroup(false),
                // so keep the pair together when editing.
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // The composer is cast to Sub, so a Composer of another class fails here.
                Sub sub = (Sub) composer;
                sub.startReplaceableGroup(-1912090390);
                AnimationSpec shapeDefaultSpring = AppScreens.defaultSpring(0.0f, null, 7);
                sub.endReplaceableGroup(false);
                return shapeDefaultSpring;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                Sub sub2 = (Sub) composer;
                sub2.startReplaceableGroup(1535354224);
                AnimationSpec shapeDefaultSpring2 = AppScreens.defaultSpring(0.0f, null, 7);
                sub2.endReplaceableGroup(false);
                return shapeDefaultSpring2;
        }
    }
}
