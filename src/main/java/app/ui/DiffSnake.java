package app.ui;

public final class DiffSnake {
    public final DiffCallback callback;
    public ItemArray newItems;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;

    public DiffSnake(DiffCallback callback, ItemArray newItems, int offset, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.callback = callback;
        this.newItems = newItems;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }


    /**
     * Both positions are shifted by the same offset, so i and i2 are relative to it rather than
     * absolute indices. Any nonzero result from the comparison counts as equal.
     */
    public final boolean areContentsEqual(int i, int i2) {
        ItemList itemList = this.oldList;
        Object obj = itemList.items[i + this.offset];
        ItemList itemList2 = this.newList;
        return androidx.compose.ui.node.NodeChainKt.actionForModifiers((ModifierAlias) obj, (ModifierAlias) itemList2.items[this.offset + i2]) != 0;
    }
}
