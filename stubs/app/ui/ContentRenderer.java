// Stands in for the merged compose-runtime's composable lambda called with two arguments, the
// composer and the changed flags (ComposableBlock's call under the name some callers use).
package app.ui;

import androidx.compose.runtime.Composer;

public interface ContentRenderer extends ComposableBlock {
    default Object render(int first, Object second, Composer composer, int changed) {
        return call(first, second, composer, changed);
    }
}
