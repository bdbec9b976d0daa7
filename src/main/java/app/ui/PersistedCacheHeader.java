/*
 * A fixed binary header of width, height, timestamp and size, stored in a file through
 * DataOutputStream and DataInputStream. The layout is two big-endian ints followed by two
 * big-endian longs, 24 bytes in all, so read and write must keep the same field order. Equality
 * and the hash cover all four fields.
 */
package app.ui;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class PersistedCacheHeader {
    public final int height;
    public final long timestamp;
    public final int width;
    public final long size;

    public PersistedCacheHeader(int width, int height, long timestamp, long size) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static PersistedCacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates arguments left to right, so the four reads fill width, height,
            // timestamp and size in file order. A file shorter than 24 bytes throws EOFException.
            return new PersistedCacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // Any existing file is deleted before the new header is written. try-with-resources closes
        // the stream, which writes the data out even if a later write fails.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.width);
            dataOutputStream.writeInt(this.height);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PersistedCacheHeader)) {
            return false;
        }
        PersistedCacheHeader that = (PersistedCacheHeader) obj;
        if (this.height != that.height || this.timestamp != that.timestamp || this.width != that.width || this.size != that.size) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Objects.hash boxes the four fields in a fixed order, so equal headers always get equal
        // hashes.
        return Objects.hash(Integer.valueOf(this.height), Long.valueOf(this.timestamp), Integer.valueOf(this.width), Long.valueOf(this.size));
    }
}
