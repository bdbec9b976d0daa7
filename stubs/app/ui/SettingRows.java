// Stands in for the merged copy's settings row of material: a title with a switch that the enclosing
// clickable card acts on: (changed, defaults, composer, modifier, title, checked, enabled).
package app.ui;

import androidx.compose.runtime.Composer;

public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(int changed, int defaults, Composer composer, Object modifier, String title, boolean checked,
            boolean enabled) {
        Controls.toggle(composer, "switch", modifier, checked, enabled, null, title);
    }
}
