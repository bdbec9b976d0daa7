/*
 * Keeps one shared value per string key. getOrPut stores the given value only when the key is
 * absent and otherwise returns the stored one. Once closed is set, whatever it returns is closed
 * before being handed back.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Keyed store of shared values. A value stored once {@link #closed} is set is closed right away.
 */
public abstract class CloseableCache {
    public final HashMap cache = new HashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public volatile boolean closed = false;

    public void onCleared() {
    }

    public final Object getOrPut(String key, Object value) {
        Object existing;
        // The lookup and the insert happen under one lock on the map, so two callers racing on a
        // new key both end up with the first stored value.
        synchronized (cache) {
            existing = cache.get(key);
            if (existing == null) {
                cache.put(key, value);
            }
        }

        if (existing != null) {
            value = existing;
        }

        if (this.closed) {
            closeQuietly(value);
        }

        return value;
    }

    public static void closeQuietly(final Object closeable) {
        // Values that are not Closeable are ignored, and an IOException from close is rethrown
        // wrapped in a RuntimeException.
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
