// Stands in for the merged protobuf's coded stream over an array: the limit a reader pushes before a
// nested message (writeInt), the fields written into the array at the position, and the encoded sizes
// of tags and varints.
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

    public void writeRawByte(int value) {
        if (position >= limit) {
            throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit);
        }
        buffer[position++] = (byte) value;
    }

    public void writeRaw(byte[] bytes) {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public void writeVarint32(int value) {
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0L) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >> (8 * i)));
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    public void writeByteString(ByteString bytes) {
        writeVarint32(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            writeRawByte(bytes.byteAt(i));
        }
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
