/*
 * Presents the keys of a persistent hash map builder (mode 0) or a persistent ordered map builder
 * (mode 1) as a mutable set that reads and writes straight through to that builder. Size, lookup,
 * iteration, removal and clearing all act on the builder, so a change made through the view shows
 * up in the map and the other way round. Adding throws UnsupportedOperationException, since a key
 * alone carries no value to store in the map.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractMutableMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeysIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator;
import kotlin.collections.AbstractMutableSet;
import java.util.Iterator;

public final class BuilderKeySetView extends AbstractMutableSet {
    public final AbstractMutableMap source;
    /**
     * 0 when built over a PersistentHashMapBuilder and 1 for a PersistentOrderedMapBuilder; every
     * method casts source according to this value.
     */
    public final int mode;

    @Override
    public int getSize() {
        switch (this.mode) {
            case 0:
                return ((PersistentHashMapBuilder) this.source).getSize();
            default:
                return ((PersistentOrderedMapBuilder) this.source).getSize();
        }
    }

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
                ((PersistentHashMapBuilder) this.source).clear();
                return;
            default:
                ((PersistentOrderedMapBuilder) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.mode) {
            case 0:
                return this.source.containsKey(element);
            default:
                return ((PersistentOrderedMapBuilder) this.source).containsKey(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Each call creates a fresh keys iterator over the builder.
                return new PersistentHashMapBuilderKeysIterator((PersistentHashMapBuilder) this.source);
            default:
                return new PersistentOrderedMapBuilderKeysIterator((PersistentOrderedMapBuilder) this.source);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.mode) {
            // Returns true only when the key was present before removal, as the Set contract
            // requires; an absent key leaves the map untouched and gives false.
            case 0: {
                AbstractMutableMap mapBuilder = (PersistentHashMapBuilder) this.source;
                if (mapBuilder.containsKey(element)) {
                    mapBuilder.remove(element);
                    return true;
                }
                return false;
            }
            default: {
                PersistentOrderedMapBuilder wrappedMapBuilder = (PersistentOrderedMapBuilder) this.source;
                if (wrappedMapBuilder.containsKey(element)) {
                    wrappedMapBuilder.remove(element);
                    return true;
                }
                return false;
            }
        }
    }

    public BuilderKeySetView(PersistentHashMapBuilder mapBuilder) {
        super();
        // A null builder fails here with Kotlin's null-check exception naming the parameter
        // builder.
        Intrinsics.checkNotNullParameter(mapBuilder, "builder");
        this.mode = 0;
        this.source = mapBuilder;
    }

    public BuilderKeySetView(PersistentOrderedMapBuilder wrappedMapBuilder) {
        super();
        Intrinsics.checkNotNullParameter(wrappedMapBuilder, "builder");
        this.mode = 1;
        this.source = wrappedMapBuilder;
    }
}
