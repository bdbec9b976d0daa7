// Stands in for CollectionItemInfoCompat of the merged androidx.core copy: wraps a platform item info.
package app.ui;

public final class CollectionItemInfoWrapper {
    public final Object info;

    public CollectionItemInfoWrapper(Object info) {
        this.info = info;
    }
}
