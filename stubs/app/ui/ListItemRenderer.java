// Stands in for the merged markdown library's renderer of a list item's AST node (BasicMarkdown):
// turning the node kinds into rich text is that renderer's job, which no file holds; it adds no
// node.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(FormattedListScope scope, AstNode node, Composer composer, int changed) {
    }
}
