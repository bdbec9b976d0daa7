// Stands in for the updater of the merged compose-runtime (Updater/SkippableUpdater) under another
// name; see ContentLambda4 and ComposeHelpers.applySetter.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater extends ContentLambda4 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.applySetter(composer, value, setter);
    }
}
