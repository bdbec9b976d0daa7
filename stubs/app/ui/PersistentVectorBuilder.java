// Stands in for the merged copy's persistent vector builder (compose-runtime's kotlinx.collections.
// immutable): takes a vector's elements, adds more, and builds a new vector of them all. The trie that
// the library keeps for large vectors is not rebuilt: the new vector holds its elements flat.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PersistentVectorBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    /** vector: the vector built on; root and tail: its trie and last leaf (a small vector has only a tail). */
    public PersistentVectorBuilder(ImmutableSequence vector, Object[] root, Object[] tail, int rootShift) {
        if (root != null) {
            elements.addAll(vector);
        } else {
            elements.addAll(Arrays.asList(tail));
        }
    }

    public boolean addAll(Collection collection) {
        return elements.addAll(collection);
    }

    public ImmutableSequence build() {
        return new PersistentVector(elements.toArray());
    }
}
