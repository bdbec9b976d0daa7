// Stands in for the merged compose-foundation's cached content of one lazy item: its key and the
// index it was last found at.
package app.ui;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
