/*
 * Shared singleton that sets a View's translation callback through
 * View.setViewTranslationCallback, which the platform provides from API 31.
 */
package app.ui;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void setTranslationCallback(View view, ViewTranslationCallback viewTranslationCallback) {
        view.setViewTranslationCallback(viewTranslationCallback);
    }
}
