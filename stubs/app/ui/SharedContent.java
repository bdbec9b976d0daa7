// Stands in for content lambdas of the merged copy that Constants and ContentLambda7 hold (the main
// content slot, the AI name screen's button and field labels); what they show is not in the first
// commit, so they show nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedContent {
    public static final Function2 Main = (composer, changed) -> Unit.INSTANCE, BUTTON_LABEL = Main, FIELD_LABEL = Main;

    private SharedContent() {
    }
}
