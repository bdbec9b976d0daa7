package app.ui;

import android.view.View;

public abstract class ContentCaptureUtil {
    /**
     * The view method exists only from API 29. mode takes one of View's
     * IMPORTANT_FOR_CONTENT_CAPTURE constants.
     */
    public static void setContentCaptureImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
