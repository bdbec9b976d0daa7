/*
 * Forwards action-mode calls to the platform: it starts a typed action mode on a view and asks a
 * running action mode to re-query its content rectangle.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        return view.startActionMode(callback, type);
    }

    public final void invalidateContentRect(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }
}
