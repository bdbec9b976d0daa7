// Stands in for top-bar slot lambdas of the merged copy that Themes2 holds (their icons are drawn by a
// renderer only): Main and Extra draw nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryThemeContent {
    public static final Function2 Main = (composer, changed) -> Unit.INSTANCE, Extra = Main;

    private SecondaryThemeContent() {
    }
}
