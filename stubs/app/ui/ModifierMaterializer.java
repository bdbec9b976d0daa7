// Stands in for the modifier materializer of the merged compose-ui (modifierMaterializerOf): the
// composable that gives the node just emitted its modifier chain. ComposeLayout is the one kind.
package app.ui;

import androidx.compose.runtime.Composer;

public interface ModifierMaterializer {
    /** Runs the materializer on the node just emitted, then opens the content group. */
    static void materialize(int changed, ModifierMaterializer materializer, ContentLambda4 updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, (ComposeLayout) materializer, updater, composer, key);
    }
}
