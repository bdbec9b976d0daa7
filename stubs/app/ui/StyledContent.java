// Stands in for ProvideTextStyle of the merged compose-material: the content run with the current
// text style (StyleLocals.textStyle) set to the style.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(Metric style, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provideValues(new ProvidedValue[] {StyleLocals.textStyle.provides(style)}, content, composer, changed);
    }
}
