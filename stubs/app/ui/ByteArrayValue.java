// Stands in for kotlin's UByteArray: the bytes it holds.
package app.ui;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
