// Stands in for kotlinx-collections-immutable's TrieIterator: walks the leaves of a persistent
// vector's trie (32 slots a node, height levels), keeping the path from the root to the current leaf.
package app.ui;

import java.util.NoSuchElementException;

public final class LeafIterator extends IndexedIterator {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** The elements before the vector's tail: the trie's size. */
    public int getOffset() {
        return size;
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[indexSegment(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (level < height && indexSegment(index, level * 5) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            level--;
            fillPath(index, height - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
