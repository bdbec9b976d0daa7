// Stands in for the merged okio's FileHandle Sink: a position in the handle's file that moves as bytes
// are written; closing it uncounts it, and the last close of a released handle closes the file.
package app.ui;

import java.io.IOException;

public final class FileWriterAt implements java.io.Closeable {
    public final FileHandle handle;
    public long position;
    public boolean closed;

    public FileWriterAt(FileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Writes length bytes at the position. */
    public void write(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        synchronized (handle) {
            handle.file.seek(position);
            handle.file.write(buffer, offset, length);
        }
        position += length;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        boolean last;
        handle.lock.lock();
        try {
            handle.openCount--;
            last = handle.openCount == 0 && handle.closed;
        } finally {
            handle.lock.unlock();
        }
        if (last) {
            synchronized (handle) {
                handle.file.close();
            }
        }
    }
}
