// Stands in for the rich-text library's theme hook that a code block reads from its scope: the
// ProvideTextStyle composable (value, content, composer, changed) it runs its content with.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentHelpers {
    private AnimatedContentHelpers() {
    }

    public static Function4 create(ContentState scope, Composer composer) {
        return DefaultProviders.textStyleProvider;
    }
}
