// Stands in for the modifier materializer call of the merged compose-ui under another name (see
// ModifierMaterializer.materialize): the updater is the composer the node was emitted through.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static void materialize(Composer composer, ModifierMaterializer materializer, Composer content, int changed, int key) {
        ModifierMaterializer.materialize(changed, materializer, new ContentLambda4(composer), content, key);
    }
}
