// Stands in for helpers of the merged compose-ui under another name (see ScopeHelpers): a layout
// node's materialized modifier.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void applyMaterializer(Composer composer, ComposeLayout materializer, Composer content, int changed, int key) {
        ScopeHelpers.materializeWithInt(composer, materializer, content, changed, key);
    }
}
