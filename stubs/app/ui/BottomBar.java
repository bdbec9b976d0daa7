// Stands in for a scaffold's bottom bar slot in the merged compose-material: its content runs in place.
package app.ui;

import androidx.compose.runtime.Composer;

public final class BottomBar {
    public final ComposableContent2 content;

    public BottomBar(ComposableContent2 content) {
        this.content = content;
    }

    public void renderContent(Composer composer, int changed) {
        content.invoke2(composer, changed);
    }
}
