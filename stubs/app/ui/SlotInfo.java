// Stands in for an interval of the merged compose-foundation's IntervalList: its first index, its item
// count and its value (for a lazy list, the Callbacks its items are made with).
package app.ui;

public final class SlotInfo {
    public final int startIndex, size;
    public final Object factory;

    public SlotInfo(int startIndex, int size, Object factory) {
        this.startIndex = startIndex;
        this.size = size;
        this.factory = factory;
    }
}
