/*
 * Static pass-throughs to View's content-capture importance and state-description accessors,
 * forwarding their arguments and results unchanged.
 */
package app.ui;

import android.view.View;

public abstract class ViewAccessibilityCompat {
    public static boolean isImportantForContentCaptureCompat(View view) {
        // The View methods called in this class were added in Android API level 30, so callers
        // must check the SDK version before using them on older devices.
        return view.isImportantForContentCapture();
    }

    public static CharSequence getStateDescriptionCompat(View view) {
        return view.getStateDescription();
    }

    public static void setImportantForContentCaptureCompat(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }

    public static int getImportantForContentCaptureCompat(View view) {
        return view.getImportantForContentCapture();
    }

    public static void setStateDescriptionCompat(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }
}
