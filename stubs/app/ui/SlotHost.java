// Stands in for a receiver of the merged material whose composable runs a slot's content with a value.
package app.ui;

import androidx.compose.runtime.Composer;

public interface SlotHost {
    void render(Object value, ComposableContent2 content, Composer composer, int changed);
}
