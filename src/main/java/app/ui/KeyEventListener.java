package app.ui;

import android.view.KeyEvent;

/**
 * Key down and key up arrive through separate callbacks, each with its own event.
 */
public interface KeyEventListener extends EmptyMarker8 {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
