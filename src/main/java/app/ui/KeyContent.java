package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the app list's buttons (SettingKeys' key contents): the search panel's and the
 * preload block's top-bar buttons and the save button.
 */
public final class KeyContent {
    public static final Function2 primary = icon("Filled.Search");
    public static final Function2 secondary = icon("Filled.Info");
    public static final Function2 tertiary = icon("Filled.Done");

    private KeyContent() {
    }

    static Function2 icon(String name) {
        return (composer, changed) -> {
            IconComposable.Icon(ImageVector.named(name), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
