/*
 * Forwards outline ambient and spot shadow colours to a View. The View setters behind these calls
 * exist from API level 28.
 */
package app.ui;

import android.view.View;

public final class ViewOutlineShadowHelper {
    public static final ViewOutlineShadowHelper INSTANCE;

    static {
        INSTANCE = new ViewOutlineShadowHelper();
    }

    public final void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
}
