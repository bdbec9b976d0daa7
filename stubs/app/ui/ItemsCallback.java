// Stands in for the swipe-direction callback of the merged swipeable-actions copy: the actions of
// one side (kind 1 start, 2 end).
package app.ui;

import java.util.List;

public final class ItemsCallback implements Callback {
    public final int kind;
    public final List items;

    public ItemsCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The actions of this side. */
    @Override
    public Object invoke() {
        return items;
    }
}
