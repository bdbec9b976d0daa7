// Stands in for the merged copy's dialog button label lambdas that TextStyleComposables holds; what they show is
// not in the first commit, so they show nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldStyles {
    public static final Function2 labelStyle = (composer, changed) -> Unit.INSTANCE, hintStyle = labelStyle;

    private FieldStyles() {
    }
}
