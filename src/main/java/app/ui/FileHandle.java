/*
 * Wraps a RandomAccessFile so that readers and writers opened from it are counted, and release
 * closes the file only when none is counted. A ReentrantLock guards the closed flag and openCount,
 * while file operations run under the object's own monitor. newWriter and flush reject read-only
 * handles, and opening, size and flush all throw once release has marked the handle closed.
 * Checked IO exceptions from flush and release are rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final boolean readWrite;
    public final ReentrantLock lock;
    public final RandomAccessFile file;
    /**
     * Incremented by each newWriter and newReaderAt call; release closes the file only if this is
     * zero at that moment.
     */
    public int openCount;
    /**
     * Set once by release and never cleared.
     */
    public boolean closed;

    public FileHandle(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    public static FileWriterAt newWriter(FileHandle file) {
        {
            // The read-only check runs before the lock is taken, since readWrite is final.
            if (!file.readWrite) {
                throw new IllegalStateException("file handle is read-only".toString());
            }
            final ReentrantLock reentrantLock = file.lock;
            reentrantLock.lock();
            try {
                // Checking closed and incrementing under one lock means a concurrent release
                // either sees the new count or this call sees closed.
                if (!!file.closed) throw new IllegalStateException("closed".toString());
                ++file.openCount;
            } finally {
                reentrantLock.unlock();
            }
        }
        return new FileWriterAt(file, 0L);
    }

    public final long size() throws IOException {
        final ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!!this.closed) throw new IllegalStateException("closed".toString());
        } finally {
            reentrantLock.unlock();
        }
        // The length call runs under the monitor, separate from the lock, so it is serialized with
        // flush and close.
        synchronized (this) {
            return this.file.length();
        }
    }

    @Override
    public final void close() {
        release();
    }

    public final void flush() {
        try {
            if (!this.readWrite) {
                throw new IllegalStateException("file handle is read-only".toString());
            }
            final ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                if (!!this.closed) throw new IllegalStateException("closed".toString());
            } finally {
                reentrantLock.unlock();
            }
            synchronized (this) {
                RandomAccessFile randomAccessFile = this.file;
                // Forces data written through the descriptor out to the storage device.
                randomAccessFile.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void release() {
        try {
            int count;
            final ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                // A second release returns at once and has no further effect.
                if (this.closed) return;
                this.closed = true;
                count = this.openCount;
            } finally {
                reentrantLock.unlock();
            }
            // With one reader still counted, count is 1 and the file stays open although the
            // handle is now closed.
            if (count != 0) return;
            synchronized (this) {
                RandomAccessFile randomAccessFile = this.file;
                randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike newWriter, this does not check readWrite, so read-only handles can open readers.
     */
    public final FileReaderAt newReaderAt(long fileOffset) {
        final ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (!!this.closed) throw new IllegalStateException("closed".toString());
            ++this.openCount;
        } finally {
            reentrantLock.unlock();
        }
        return new FileReaderAt(this, fileOffset);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so callers need no throws clause; the
        // return type only lets them write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
