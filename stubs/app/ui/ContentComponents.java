// Stands in for the rich-text content pieces of the merged copy reached through a restart lambda: a
// label (a text node) and a surface (a node with the content run in it).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentComponents {
    private ContentComponents() {
    }

    public static void ContentLabel(ContentScope scope, String text, Boolean emphasized, Composer composer, int changed, int defaults) {
        Controls.text(composer, null, text);
    }

    public static void ContentSurface(ContentScope scope, Boolean shown, ContentBlock content, Composer composer, int changed, int defaults) {
        Controls.node(composer, 2131846542, null, null, ColumnScopeImpl.INSTANCE, content);
    }
}
