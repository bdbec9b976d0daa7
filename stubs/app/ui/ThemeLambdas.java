// Stands in for the theme content lambda of the merged copy that ThemeDefaults holds; what it shows is
// not in the first commit, so it shows nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLambdas {
    public static final Function2 THEME_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private ThemeLambdas() {
    }
}
