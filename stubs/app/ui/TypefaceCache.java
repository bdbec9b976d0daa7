// Stands in for the typeface cache of the merged androidx.core font loader (an LRU cache by key).
package app.ui;

import android.util.LruCache;

public final class TypefaceCache extends LruCache<Object, Object> {
    public TypefaceCache() {
        super(16);
    }
}
