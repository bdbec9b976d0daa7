// Stands in for the merged okio's FileMetadata: whether a path is a regular file or a directory, and
// its size.
package app.ui;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
