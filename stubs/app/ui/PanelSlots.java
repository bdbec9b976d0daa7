// Stands in for the empty default slots of the merged material3's Scaffold (top bar, bottom bar,
// snackbar host, floating action button): they compose nothing.
package app.ui;

import kotlin.Unit;

public final class PanelSlots {
    public static final ComposableContent2 defaultTop = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableContent2 defaultBottom = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableContent2 defaultHost = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableContent2 defaultAction = (composer, changed) -> Unit.INSTANCE;

    private PanelSlots() {
    }
}
