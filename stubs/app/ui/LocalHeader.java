// Stands in for okio's zip entry: its path, compression method, sizes and local header offset.
package app.ui;

public final class LocalHeader {
    public final FilePath name;
    public final int compressionMethod;
    public final long compressedSize, size, localHeaderOffset;

    public LocalHeader(FilePath name, int compressionMethod, long compressedSize, long size, long localHeaderOffset) {
        this.name = name;
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
    }
}
