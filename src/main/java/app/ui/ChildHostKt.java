/*
 * Renders a composable child either bare or wrapped in a HostSurface, chosen by the Boolean read
 * from the hostLocal composition local, and registers the call as a restartable group so it can be
 * recomposed on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ChildHostKt {

    /**
     * Composition local read in hostChild: false wraps the child in HostSurface, true renders it
     * unwrapped.
     */
    public static final DefaultConfig hostLocal = ComposeHelpers.localOf(HostLocalDefault.INSTANCE);

    public static final void hostChild(final ComposableContent2 child, Composer composer, final int changed) {
        ComposerImpl composeImpl = (ComposerImpl) composer;
        composeImpl.startRestartGroup(105277445);
        int dirty;
        // Bits 1-3 describe child; when the caller leaves them 0, changedInstance fills in 4
        // (changed) or 2 (same). Example: changed 0 with the same child gives dirty 2, and 2 & 11
        // == 2, so the call skips.
        if ((changed & 14) == 0) {
            dirty = (composeImpl.changedInstance(child) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composeImpl.getSkipping()) {
            composeImpl.skipToGroupEnd();
        } else if (!((Boolean) composeImpl.consume(hostLocal)).booleanValue()) {
            composeImpl.startReplaceableGroup(274740723);
            HostSurface.show(HostSurfaceDefaults.MODIFIER, HostSurfaceColors.CONTAINER, HostSurfaceShape.DEFAULT, HostSurfaceColors.CONTENT, ChartUtils.composableLambda(composeImpl, -1138991995, new ComposeContentLambda3(child, dirty, 12)), composeImpl, 27696, 0);
            composeImpl.end(false);
        } else {
            composeImpl.startReplaceableGroup(274741234);
            child.invoke2(composeImpl, dirty & 14);
            composeImpl.end(false);
        }
        RestartScope restartScope = composeImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda3(child, changed, 13);
        }
    }


}
