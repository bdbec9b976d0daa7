// Stands in for the merged rich-text library's layout result that a decoration's draw block reads:
// its entries and their children.
package app.ui;

import java.util.List;

public class LayoutResult {
    public final List entries, children;

    public LayoutResult(List entries, List children) {
        this.entries = entries;
        this.children = children;
    }
}
