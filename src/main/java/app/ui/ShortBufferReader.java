package app.ui;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public ByteBuffer buffer;
    public int limit;
    public int offset;
    public int position;

    public ShortBufferReader() {
        // make sure the shared default instance exists
        if (SimpleFloatSpec.instance == null) {
            SimpleFloatSpec.instance = new SimpleFloatSpec(0);
        }
    }

    /**
     * The index is a byte offset added to offset, e.g. offset 10 and i 2 read bytes 12 and 13. Any
     * index at or past limit gives 0.
     */
    public final int readShort(int i) {
        if (i < this.limit) {
            return this.buffer.getShort(this.offset + i);
        }
        return 0;
    }
}
