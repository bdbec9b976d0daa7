// Stands in for okio's ZipFileSystem: an archive's path, the file system it is on, and its entries by path.
package app.ui;

import java.util.Map;

public final class ZipIndex {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipIndex(FilePath zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
