// Stands in for the empty semantics block of the merged material3's outlined text field (a labelled
// field merges its children's semantics and adds none of its own).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickStyle {
    public static final Function1 indication = receiver -> Unit.INSTANCE;

    private ClickStyle() {
    }
}
