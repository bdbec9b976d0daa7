// Stands in for the merged compose-material's default leading and trailing slot contents, which show
// nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutPresets {
    public static final ComposeLayout leading = new ComposeLayout(-1, (Function2) (composer, changed) -> Unit.INSTANCE),
            trailing = new ComposeLayout(-2, (Function2) (composer, changed) -> Unit.INSTANCE);

    private LayoutPresets() {
    }
}
