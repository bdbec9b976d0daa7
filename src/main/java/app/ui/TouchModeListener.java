/*
 * Forwards view-tree touch-mode changes into the owner's mode state as a TouchMode value.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ChildView owner;

    public TouchModeListener(ChildView owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        ModeStateHolder modeStateHolder = owner.modeState;
        modeStateHolder.getClass();
        // Entering touch mode maps to TouchMode(1) and leaving it maps to TouchMode(2); the
        // getClass call above throws if modeState is null.
        TouchMode touchMode = new TouchMode(z ? 1 : 2);
        modeStateHolder.state.setValue(touchMode);
    }
}
