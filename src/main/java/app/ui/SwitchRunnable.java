/*
 * Deferred task that performs one of nine actions on a target object, chosen by a tag set at
 * construction. The target is cast to the type that tag expects, so a mismatched pair throws
 * ClassCastException when execute runs. The actions are preparing a launcher, cancelling jobs,
 * clearing references, stepping lines, releasing, resetting, and closing a popup or an overlay
 * window.
 */
package app.ui;

import kotlin.Unit;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SwitchRunnable implements Executable {
    public final int tag;
    public final Object target;

    public SwitchRunnable(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void execute() {
        Unit result;
        int i = this.tag;
        switch (i) {
            case 0:
                ContextProvider contextProvider = (ContextProvider) this.target;
                ResultUtils launcher = contextProvider.launcher;
                if (launcher != null) {
                    launcher.prepare();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // A missing launcher raises IllegalStateException; it is not skipped silently.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so jobs added or removed
                // during cancel() do not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((JobHolder) this.target).jobs) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((Slot) this.target).item = null;
                return;
            case 3:
                LineGroup lineGroup = (LineGroup) this.target;
                // The count is read once before the loop, so step runs as many times as the source
                // held at the start: a source of 3 gives 3 steps even if the count changes
                // meanwhile.
                int count = lineGroup.source.count();
                for (int k = 0; k < count; k++) {
                    lineGroup.step();
                }
                return;
            case 4:
                ((Releaser) this.target).release();
                return;
            case 5:
                ((Repeater) this.target).fallback.reset();
                return;
            case 6:
                Popup popup = (Popup) this.target;
                popup.dismiss();
                PopupHost popupHost = popup.host;
                Cleanup cleanup = popupHost.cleanup;
                // The cleanup runs at most once, because it is cleared right after and before the
                // new layout is requested.
                if (cleanup != null) {
                    cleanup.run();
                }
                popupHost.cleanup = null;
                popupHost.requestLayout();
                return;
            case 7:
                OverlayView overlayView = (OverlayView) this.target;
                Cleanup cleanup2 = overlayView.cleanup;
                if (cleanup2 != null) {
                    cleanup2.run();
                }
                overlayView.cleanup = null;
                overlayView.requestLayout();
                // The overlay is detached first and then removed with removeViewImmediate, which
                // takes it out of the window synchronously rather than on a later pass.
                CheckboxFunctions.detach(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            default:
                ((ListenerHolder) this.target).listener = null;
                return;
        }
    }
}
