// Stands in for the merged compose-ui's popup layout: a view added to the window manager, with the
// dispose action it runs once when it leaves.
package app.ui;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    public Cleanup cleanup;

    public OverlayView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
