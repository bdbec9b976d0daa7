// Stands in for okio's BufferedSource over a file handle's source: little-endian reads, skips, and text.
package app.ui;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class BufferedSource implements Closeable {
    private final FileReaderAt source;

    public BufferedSource(FileReaderAt source) {
        this.source = source;
    }

    private byte[] require(int count) throws IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = source.read(bytes, read, count - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    private long readLe(int count) throws IOException {
        byte[] bytes = require(count);
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public int readIntLe() throws IOException {
        return (int) readLe(4);
    }

    public short readShortLe() throws IOException {
        return (short) readLe(2);
    }

    public long readLongLe() throws IOException {
        return readLe(8);
    }

    public void skip(long count) throws IOException {
        require((int) count);
    }

    public void skipBytes(int count) throws IOException {
        skip(count);
    }

    public String readUtf8(int count) throws IOException {
        return new String(require(count), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
