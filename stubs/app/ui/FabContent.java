// Stands in for a scaffold's floating action button slot in the merged compose-material: its content runs in place.
package app.ui;

import androidx.compose.runtime.Composer;

public final class FabContent {
    public final ComposableContent2 content;

    public FabContent(ComposableContent2 content) {
        this.content = content;
    }

    public void renderContent(Composer composer, int changed) {
        content.invoke2(composer, changed);
    }
}
