// Stands in for the merged copy's dialog button label lambdas that TextStyleComposables holds; what they show is
// not in the first commit, so they show nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadingStyles {
    public static final Function2 titleStyle = (composer, changed) -> Unit.INSTANCE, subtitleStyle = titleStyle;

    private HeadingStyles() {
    }
}
