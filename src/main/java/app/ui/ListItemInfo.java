/*
 * Holds an item list with first and last flags; the list is stored as passed, so later changes to
 * it show through.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemInfo {
    public final List items;
    public final boolean isFirst;
    public final boolean isLast;

    public ListItemInfo(ArrayList items, boolean isFirst, boolean isLast) {
        this.items = items;
        this.isFirst = isFirst;
        this.isLast = isLast;
    }
}
