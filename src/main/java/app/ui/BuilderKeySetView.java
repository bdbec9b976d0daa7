package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractMutableSet;
import java.util.Iterator;

/**
 * Live key-set view over a MapBuilder (mode 0) or a WrappedMapBuilder (mode 1). Clear and remove
 * write through to the builder.
 */
public final class BuilderKeySetView extends AbstractMutableSet {
    public final MapAdapter source;
    public final int mode;

    @Override
    public int getSize() {
        switch (this.mode) {
            case 0:
                return ((MapBuilder) this.source).size;
            default:
                return ((WrappedMapBuilder) this.source).map.count();
        }
    }

    /**
     * A bare key cannot be added because it has no value. Both modes always throw.
     */
    @Override
    public boolean add(Object element) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 0:
                ((MapBuilder) this.source).clear();
                return;
            default:
                ((WrappedMapBuilder) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.mode) {
            case 0:
                return ((MapBuilder) this.source).containsKey(element);
            default:
                return ((WrappedMapBuilder) this.source).map.containsKey(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MapIterator(0, (MapBuilder) this.source);
            default:
                return new BuilderIterator((WrappedMapBuilder) this.source, 1);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.mode) {
            case 0: {
                MapBuilder mapBuilder = (MapBuilder) this.source;
                // Checking containsKey first makes the result true exactly when the key was
                // present. The value returned by remove is not used.
                if (mapBuilder.containsKey(element)) {
                    mapBuilder.remove(element);
                    return true;
                }
                return false;
            }
            default: {
                WrappedMapBuilder wrappedMapBuilder = (WrappedMapBuilder) this.source;
                if (wrappedMapBuilder.map.containsKey(element)) {
                    wrappedMapBuilder.remove(element);
                    return true;
                }
                return false;
            }
        }
    }

    public BuilderKeySetView(MapBuilder mapBuilder) {
        super();
        Intrinsics.checkNotNullParameter(mapBuilder, "builder");
        this.mode = 0;
        this.source = mapBuilder;
    }

    public BuilderKeySetView(WrappedMapBuilder wrappedMapBuilder) {
        super();
        Intrinsics.checkNotNullParameter(wrappedMapBuilder, "builder");
        this.mode = 1;
        this.source = wrappedMapBuilder;
    }
}
