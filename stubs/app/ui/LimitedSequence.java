// Stands in for kotlin's TakeSequence: the first count elements of a sequence (kind 1; the merged
// copy's other kinds are not reached).
package app.ui;

public final class LimitedSequence implements TakeableSequence {
    public final IterableSource source;
    public final int count;
    public final int kind;

    public LimitedSequence(IterableSource source, int count, int kind) {
        this.source = source;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public IterableSource take(int n) {
        return n >= count ? this : new LimitedSequence(source, n, kind);
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.Iterator inner = source.iterator();
        return new java.util.Iterator() {
            int left = count;

            @Override
            public boolean hasNext() {
                return left > 0 && inner.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new java.util.NoSuchElementException();
                }
                left--;
                return inner.next();
            }
        };
    }
}
