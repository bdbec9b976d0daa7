// Stands in for helpers of the merged compose-ui under another name (see ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static void materializeWithInt(Composer composer, ComposeLayout materializer, Composer content, int changed, int key) {
        ComposeHelpers.materialize(changed, materializer, new ContentLambda4(composer), content, key);
    }
}
