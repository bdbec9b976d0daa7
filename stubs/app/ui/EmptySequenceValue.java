// Stands in for kotlin's EmptySequence.
package app.ui;

public final class EmptySequenceValue implements TakeableSequence {
    public static final EmptySequenceValue INSTANCE = new EmptySequenceValue();

    private EmptySequenceValue() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public IterableSource take(int count) {
        return this;
    }
}
