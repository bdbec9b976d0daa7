// Stands in for the merged copy's dialog button label lambdas that OverlayKeys holds; what they show is
// not in the first commit, so they show nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayComposables {
    public static final Function2 mainContent = (composer, changed) -> Unit.INSTANCE, extraContent = mainContent;

    private OverlayComposables() {
    }
}
