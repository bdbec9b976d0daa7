// Stands in for the merged protobuf's coded stream over an array: the limit a reader pushes before a
// nested message (writeInt), and the encoded sizes of tags and varints.
package app.ui;

public final class CodedOutput {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public final boolean immutable;
    public int position;
    public int currentLimit = Integer.MAX_VALUE;

    public CodedOutput(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
        this.immutable = immutable;
        this.position = offset;
    }

    /** Pushes a limit byteLimit bytes past the position; returns the old limit. */
    public int writeInt(int byteLimit) throws CodecException {
        if (byteLimit < 0) {
            throw new CodecException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + position - offset;
        if (newLimit > limit - offset) {
            throw new CodecException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int old = currentLimit;
        currentLimit = newLimit;
        return old;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
    }
}
