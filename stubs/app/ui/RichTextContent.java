// Stands in for the rich-text library's list item body: the item content run for the item at
// index with the list's items.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class RichTextContent implements ComposableContent2 {
    private final int count;
    private final Function4 itemContent;
    private final List items;
    private final int index;
    private final int level;

    public RichTextContent(int count, Function4 itemContent, List items, int index, int level) {
        this.count = count;
        this.itemContent = itemContent;
        this.items = items;
        this.index = index;
        this.level = level;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        if (index < count && index < items.size()) {
            itemContent.invoke(items.get(index), level, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
