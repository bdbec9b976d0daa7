package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds its own state holder from the focus lambda; the seven modes are fixed constants,
 * identical in every instance.
 */
public final class TransitionConfig {
    public final SnapshotStateHolder gestureHandler;
    public final TransitionMode mode1 = TransitionMode.FIRST;
    public final TransitionMode mode2 = TransitionMode.SECOND;
    public final TransitionMode mode3 = TransitionMode.THIRD;
    public final TransitionMode mode4 = TransitionMode.FOURTH;
    public final TransitionMode mode5 = TransitionMode.FIFTH;
    public final TransitionMode mode6 = TransitionMode.SIXTH;
    public final TransitionMode mode7 = TransitionMode.SEVENTH;

    public TransitionConfig(FocusLambda focusLambda) {
        this.gestureHandler = new SnapshotStateHolder(focusLambda);
    }

    /**
     * This only registers an observation on the holder with the same three arguments; nothing here
     * starts an animation.
     */
    public final void animate(ObserverScope scope, Function1 function1, Function0 actionFunction) {
        this.gestureHandler.observe(scope, function1, actionFunction);
    }
}
