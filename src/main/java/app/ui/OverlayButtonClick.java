package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

/**
 * Close and settings buttons of the FPS window (target a FloatingViewManager) and of the stats
 * window (target an OverlayController). Action 0 stops the window's service, whose onDestroy
 * removes the window; any other action opens the overlay settings.
 */
public final class OverlayButtonClick implements View.OnClickListener {
    public final Object target;
    public final int action;

    public OverlayButtonClick(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        boolean fps = this.target instanceof FloatingViewManager;
        Context context = fps ? ((FloatingViewManager) this.target).context : ((OverlayController) this.target).context;
        if (this.action == 0) {
            context.stopService(new Intent(context, fps ? OverlayFPSWindowService.class : OverlayWindowService.class));
        } else {
            FloatTools.openToolsFloat(context);
        }
    }
}
