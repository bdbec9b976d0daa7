/*
 * Iterates a vector stored as a root array of a given height plus a separate tail array. Positions
 * before the tail are served by a LeafIterator and the rest by indexing the tail directly.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size, 0);
        this.tail = tail;
        // number of elements held in the root, i.e. everything before the tail
        int rootSize = (size - 1) & (-32);
        // For example, size 70 gives 69 & -32 = 64 root elements and a 6-element tail; a start
        // index past 64 is clamped so the leaf iterator stays within the root.
        index = index > rootSize ? rootSize : index;
        LeafIterator leafIterator = new LeafIterator(root, index, rootSize, height);
        this.leafIterator = leafIterator;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator.hasNext()) {
            setIndex(getIndex() + 1);
            return leafIterator.next();
        }
        int index = getIndex();
        setIndex(index + 1);
        // Once the leaf iterator is exhausted, the tail slot is the overall index minus the leaf
        // iterator's offset.
        return this.tail[index - leafIterator.getOffset()];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        LeafIterator leafIterator = this.leafIterator;
        if (getIndex() <= leafIterator.getOffset()) {
            setIndex(getIndex() - 1);
            return leafIterator.previous();
        }
        setIndex(getIndex() - 1);
        return this.tail[getIndex() - leafIterator.getOffset()];
    }
}
