// Stands in for okio's FileSystem.SYSTEM: the machine's own files.
package app.ui;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class SystemFs {
    public static final FileSystem fileSystem = new FileSystem() {
        @Override
        public FileHandle open(FilePath path) throws IOException {
            return new FileHandle(false, new RandomAccessFile(path.toFile(), "r"));
        }
    };

    private SystemFs() {
    }
}
