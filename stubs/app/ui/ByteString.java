// Stands in for the merged protobuf's ByteString: an immutable run of bytes.
package app.ui;

public abstract class ByteString {
    public static final ByteWrapper EMPTY = new ByteWrapper(CodecDefaults.EMPTY_BYTES);

    public abstract byte byteAt(int index);

    public abstract int size();
}
