package app.ui;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class CodecDefaults {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        // Any CodecException from this write is rethrown unchecked, which makes class
        // initialization fail.
        CodedOutput f = new CodedOutput(EMPTY_BYTES, 0, 0, false);
        try {
            f.writeInt(0);
        } catch (CodecException c) {
            throw new IllegalArgumentException(c);
        }
    }

    /**
     * XOR-folds the high and low 32 bits. For example, 0x100000001 hashes to 0.
     */
    public static int hashLong(long j) {
        return (int) ((j >>> 32) ^ j);
    }
}
