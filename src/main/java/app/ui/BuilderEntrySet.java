/*
 * Mutable entry-set view over a persistent map builder. The constructor used sets variant to 0 for
 * a PersistentHashMapBuilder or to 1 for a PersistentOrderedMapBuilder. Each method switches on
 * variant to cast the shared builder field back to that type. Size and clear go straight to the
 * builder, iteration uses an iterator specific to the builder type, and adding entries is refused.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractMutableMap;
import kotlin.collections.AbstractMutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator;
import java.util.Iterator;
import java.util.Map;

public final class BuilderEntrySet extends AbstractMutableSet {
    /**
     * 0 pairs with a PersistentHashMapBuilder and any other value with a
     * PersistentOrderedMapBuilder; the casts below depend on this pairing, so variant and builder
     * are only set together.
     */
    public final int variant;
    public final AbstractMutableMap builder;

    public BuilderEntrySet(PersistentHashMapBuilder mapBuilder) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(mapBuilder, "builder");
        this.builder = mapBuilder;
    }

    /**
     * Entries cannot be added through the view; a null element fails the not-null check first, so
     * both paths end in an exception.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "element");
                throw new UnsupportedOperationException();
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "element");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Clearing the view empties the underlying builder, so the map being built loses all its
        // entries.
        switch (this.variant) {
            case 0:
                ((PersistentHashMapBuilder) this.builder).clear();
                break;
            default:
                ((PersistentOrderedMapBuilder) this.builder).clear();
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // Hash-map entries are walked by a CompositeIterator over the same builder.
                return new CompositeIterator((PersistentHashMapBuilder) this.builder);
            default:
                return new PersistentOrderedMapBuilderEntriesIterator((PersistentOrderedMapBuilder) this.builder);
        }
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return ((PersistentHashMapBuilder) this.builder).getSize();
            default:
                return ((PersistentOrderedMapBuilder) this.builder).getSize();
        }
    }

    public BuilderEntrySet(PersistentOrderedMapBuilder setBuilder) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(setBuilder, "builder");
        this.builder = setBuilder;
    }
}
