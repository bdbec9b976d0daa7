// Stands in for the merged okio's FileHandle Source: a position in the handle's file that moves as bytes
// are read; closing it uncounts it, and the last close of a released handle closes the file.
package app.ui;

import java.io.IOException;

public final class FileReaderAt implements java.io.Closeable {
    public final FileHandle handle;
    public long position;
    public boolean closed;

    public FileReaderAt(FileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Reads up to length bytes at the position; -1 at the end of the file. */
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        int count;
        synchronized (handle) {
            handle.file.seek(position);
            count = handle.file.read(buffer, offset, length);
        }
        if (count > 0) {
            position += count;
        }
        return count;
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
