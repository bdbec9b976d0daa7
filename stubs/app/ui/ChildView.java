// Stands in for AndroidComposeView of the merged compose-ui: the Android view that hosts a
// composition (ComposeHostView is the one kind).
package app.ui;

import android.content.Context;
import android.view.View;

public abstract class ChildView extends View {
    private AndroidViewsHandler androidViewsHandler;

    protected ChildView(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** The input mode (touch or keyboard) the view last reported, as the merged compose-ui keeps it. */
    public final ModeStateHolder modeState = new ModeStateHolder();

    /** Actions to run once after the changes of a composition are applied (each at most once). */
    public final EventQueue pendingEvents = new EventQueue();
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
