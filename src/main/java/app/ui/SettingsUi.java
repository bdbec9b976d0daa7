package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

/** Parts the settings screens share: a titled switch row, the list dimmed while loading, the round icon shape. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A switch with its title that only shows its state (changed, defaults, composer, modifier, title, enabled, checked). */
    public static void switchRow(int changed, int defaults, Composer composer, UiModifier modifier, String title, boolean enabled, boolean checked) {
        Controls.toggle(composer, "switch", modifier, checked, enabled, null, title);
    }

    /** The list at half opacity while loading. */
    public static UiModifier applyEnabled(FillElement modifier, boolean loading) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, loading ? 0.5f : 1.0f);
    }

    public static Shape circleShape() {
        CornerPercent half = new CornerPercent(50);
        return new RoundedShape(half, half, half, half);
    }
}
