// Stands in for the merged copy's dialog button label lambdas that ComposableSlot uses; what they show is
// not in the first commit, so they show nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonLabels {
    public static final Function2 confirmLabel = (composer, changed) -> Unit.INSTANCE, dismissLabel = confirmLabel;

    private DialogButtonLabels() {
    }
}
