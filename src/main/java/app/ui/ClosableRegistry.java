/*
 * Shuts down every registered CloseableCache in insertion order. Each cache is marked closed, then
 * its cached values and its closeables are closed while holding the lock on their own collection,
 * and then its onCleared callback runs. The registry is emptied only after every cache has been
 * handled.
 */
package app.ui;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    /**
     * Raw map that closeAll walks in insertion order; every value must be a CloseableCache, or
     * closeAll stops with a ClassCastException.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void closeAll() {
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            CloseableCache closeableCache = (CloseableCache) iterator.next();
            // The closed flag is set before any of this cache's resources are closed.
            closeableCache.closed = true;
            HashMap hashMap = closeableCache.cache;
            if (hashMap != null) {
                synchronized (hashMap) {
                    Iterator valueIterator = closeableCache.cache.values().iterator();
                    while (valueIterator.hasNext()) {
                        CloseableCache.closeQuietly(valueIterator.next());
                    }
                }
            }
            LinkedHashSet linkedHashSet = closeableCache.closeables;
            if (linkedHashSet != null) {
                synchronized (linkedHashSet) {
                    Iterator closeableIterator = closeableCache.closeables.iterator();
                    while (closeableIterator.hasNext()) {
                        CloseableCache.closeQuietly((Closeable) closeableIterator.next());
                    }
                }
                // Only the closeables set is cleared here; the cache map keeps its entries after
                // they are closed.
                closeableCache.closeables.clear();
            }
            closeableCache.onCleared();
        }
        // Entries are removed only after the loop ends, so the map is never changed while its
        // iterator is in use.
        this.entries.clear();
    }
}
