// Stands in for kotlin's unsigned-array builder (its build() wraps the copy in LongArrayValue): a growing long array and the position written next.
package app.ui;

public final class LongBufferBuilder extends Counter {
    public long[] buffer;
    public int position;

    @Override
    public void setValue(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getValue() {
        return position;
    }

    @Override
    public Object getCurrent() {
        long[] copy = java.util.Arrays.copyOf(buffer, position);
        return new LongArrayValue(copy);
    }
}
