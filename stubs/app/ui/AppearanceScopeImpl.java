// Stands in for material3's ProvideContentColorTextStyle of the merged library: runs the content with
// the content colour given and the current text style merged with the one given.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class AppearanceScopeImpl {
    private AppearanceScopeImpl() {
    }

    public static void provide(long contentColor, Metric textStyle, ComposableContent2 content, Composer composer,
            int changed, int defaults) {
        Metric merged = ((Metric) composer.consume(StyleLocals.textStyle)).merge(textStyle);
        ComposeHelpers.provideValues(new ProvidedValue[] {StyleLocals.contentColor.provides(new ColorValues(contentColor)),
                StyleLocals.textStyle.provides(merged)}, content, composer, 0);
    }
}
