// Stands in for an item row of the merged rich-text library: a node with the row's content run on its
// item.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRow {
    private ItemRow() {
    }

    public static void render(ViewSpec scope, RowItem item, RowContent content, Composer composer, int changed) {
        Function2 row = (c, flags) -> content.invoke(item, c, 0);
        Controls.node(composer, -1104379013, null, null, null, row);
    }
}
