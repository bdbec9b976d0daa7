package app.ui;

public final class ItemHolder {
    public static final Object instance = ComposableNoOpLambda.defaultInstance;
    public final ItemEntry[] entries;
    /**
     * Both indexes start at -1, which lies outside any array index.
     */
    public int selectedIndex = -1;
    public int lastIndex = -1;
    public boolean dirty = false;
    /** The renderers an ObservableValueDelegate keeps: the old value leaves, the new one joins. */
    public final java.util.ArrayList items = new java.util.ArrayList();
    /** As a lazy list's item provider: the list's content (its intervals) and the item scope its items run in. */
    public ItemListContent owner;
    public Object state;

    /**
     * The array is stored as passed, so later changes by the caller show through.
     */
    public ItemHolder(ItemEntry... entryArr) {
        this.entries = entryArr;
    }
}
