// Stands in for the merged protobuf's LiteralByteString: a ByteString over one array.
package app.ui;

public final class ByteWrapper extends ByteString {
    public final byte[] bytes;

    public ByteWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteWrapper && java.util.Arrays.equals(bytes, ((ByteWrapper) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
