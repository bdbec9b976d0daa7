package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

/**
 * Holds the flags that decide whether Content keeps a retry effect running.
 */
public final class PopupHost {

    public final NodeQueue items = new NodeQueue(new AnimatedValueState[16]);
    public final ParcelableMutableState pendingDismiss = StateFactory.mutableState(Boolean.FALSE, StatePolicies.DEFAULT_POLICY);
    public long lastSeenTime = Long.MIN_VALUE;
    /** Set once the popup's box has been positioned (see PositionCallback). */
    public boolean canCalculatePosition;
    /** The dispose action a dismissed popup runs once (see SwitchRunnable). */
    public Cleanup cleanup;

    /** Positions are a renderer's job here: a new layout pass has nothing to redo. */
    public void requestLayout() {
    }

    public final boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
    /**
     * Starts true, so the first composition launches the effect.
     */
    public final ParcelableMutableState pendingShow = StateFactory.mutableState(Boolean.valueOf(true), StatePolicies.DEFAULT_POLICY);

    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        composerImpl.startReplaceableGroup(-492369756);
        // Remembered state holder, created once on first composition
        Object objNextSlot = composerImpl.nextSlot();
        if (objNextSlot == CoroutineKeys.EMPTY) {
            objNextSlot = StateFactory.mutableState(null, StatePolicies.DEFAULT_POLICY);
            composerImpl.updateValue(objNextSlot);
        }
        composerImpl.end(false);
        MutableState booleanState = (MutableState) objNextSlot;
        // The effect is keyed on this host, so it survives recomposition and is dropped once both
        // flags are false.
        if (((Boolean) pendingShow.getValue()).booleanValue() || ((Boolean) pendingDismiss.getValue()).booleanValue()) {
            RuntimeHelpers.launchedEffect(this, new RetryLoopLambda(booleanState, this, null), composerImpl);
        }
        RestartScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // Restarts re-invoke Content on this same host with the same flags.
            updateScopeEndRestartGroup.block = new PopupRestartLambda(this, i, 0);
        }
    }
}
