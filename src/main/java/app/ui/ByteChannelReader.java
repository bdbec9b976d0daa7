package app.ui;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

/**
 * A readable NIO channel that can also seek, report its size and read primitives.
 */
public interface ByteChannelReader extends DataSource, ReadableByteChannel {
    boolean isEndOfStream() throws IOException;

    DataBuffer position();

    long size() throws IOException;

    int readInt() throws IOException;

    void seek(long j) throws IOException;

    byte readByte() throws IOException;
}
