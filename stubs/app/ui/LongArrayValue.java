// Stands in for kotlin's ULongArray: the longs it holds.
package app.ui;

public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
