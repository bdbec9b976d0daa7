/*
 * Mutable iterator over a persistent hash set builder's trie that detects concurrent modification
 * and supports remove. next compares the builder's modCount with the count captured at
 * construction or at the last remove, records the element and enables remove. remove deletes the
 * last returned element through the builder's map. If another element followed, it walks the
 * changed trie from the root with that element's hash through descend to rebuild the path of node
 * iterators. Finally it resyncs expectedModCount.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class MapIterator extends TrieNodeIterator {
    public boolean canRemove;
    public Object lastReturned;
    public final PersistentHashSetBuilder builder;
    public int expectedModCount;

    public MapIterator(PersistentHashSetBuilder builder) {
        super(builder.root);
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Points path[depth] at this node's buffer and the key's slot, recursing while the slot holds
     * a child node; index ends at the depth where the key's slot was found.
     */
    public final void descend(int hash, TrieNode node, Object key, int depth) {
        int bitmap = node.bitmap;
        Iterable path = this.path;
        int position;
        // With a zero bitmap the slot is found by BitUtils.bitIndex from the key in the buffer,
        // not from hash bits, and descent stops at this depth.
        if (bitmap == 0) {
            position = BitUtils.bitIndex(node.buffer, key);
            NodeIterator nodeIterator = (NodeIterator) ((List) path).get(depth);
            Object[] array = node.buffer;
            nodeIterator.getClass();
            Intrinsics.checkNotNullParameter(array, "buffer");
            nodeIterator.buffer = array;
            nodeIterator.position = position;
            this.index = depth;
        } else {
            // Otherwise the 5-bit hash segment for this depth picks one bit, e.g. segment 3 gives
            // 1 << 3 = 8, and bufferIndex turns that bit into a buffer position.
            position = 1;
            position <<= Intrinsics.indexSegment(hash, depth * 5);
            position = node.bufferIndex(position);
            NodeIterator nodeIterator = (NodeIterator) ((List) path).get(depth);
            Object[] array = node.buffer;
            nodeIterator.getClass();
            Intrinsics.checkNotNullParameter(array, "buffer");
            nodeIterator.buffer = array;
            nodeIterator.position = position;
            Object entry = node.buffer[position];
            if (entry instanceof TrieNode) {
                this.descend(hash, (TrieNode) entry, key, depth + 1);
            } else {
                this.index = depth;
            }
        }
    }

    @Override
    public final Object next() {
        // Any change to the builder since the last sync, other than this iterator's own remove,
        // fails fast here.
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            this.lastReturned = super.next();
            this.canRemove = true;
            return this.lastReturned;
        }
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next; canRemove is cleared at the end.
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else {
            PersistentHashSetBuilder builder = this.builder;
            boolean hasNext = this.hasNext();
            Object nextKey;
            if (hasNext) {
                this.hasNext();
                NodeIterator nodeIterator = (NodeIterator) ((List) this.path).get(this.index);
                nodeIterator.ensureBuffer();
                // The following element is read before removal because removing it can reshape the
                // trie; descend then rebuilds the path from the root.
                nextKey = nodeIterator.buffer[nodeIterator.position];
                Object removed = this.lastReturned;
                CoroutineUtils.mapOf(builder).remove(removed);
                int hash;
                // A null element is looked up with hash 0.
                if (nextKey != null) {
                    hash = nextKey.hashCode();
                } else {
                    hash = 0;
                }

                // Re-position the iterator on the element that followed the removed one
                this.descend(hash, builder.root, nextKey, 0);
            } else {
                Object removed = this.lastReturned;
                CoroutineUtils.mapOf(builder).remove(removed);
            }

            this.lastReturned = null;
            this.canRemove = false;
            // Resyncing keeps this iterator's own removal from raising
            // ConcurrentModificationException on the next call.
            this.expectedModCount = builder.modCount;
        }
    }
}
