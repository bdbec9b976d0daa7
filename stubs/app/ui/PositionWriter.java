// Stands in for the lazy list scroll position of the merged compose-foundation: the first visible
// item's index and offset, and the key last known at that index.
package app.ui;

public final class PositionWriter {
    public int index, scrollOffset;
    public Object pendingKey;

    /** requestPosition(index, scrollOffset). */
    public void removeRange(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
