// Stands in for kotlin's ByteArrayBuilder: a growing byte array and the position written next.
package app.ui;

public final class GrowableBytes extends Counter {
    public byte[] buffer;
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
        byte[] copy = java.util.Arrays.copyOf(buffer, position);
        return copy;
    }
}
