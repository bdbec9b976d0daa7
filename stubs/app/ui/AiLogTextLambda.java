// Stands in for the AI log text lambda of the merged copy that Themes holds; what it shows is not in
// the first commit, so it shows nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AiLogTextLambda {
    public static final Function2 themeContent = (composer, changed) -> Unit.INSTANCE;

    private AiLogTextLambda() {
    }
}
