// Stands in for okio's FileSystem as the merged copy uses it: opens a file read-only as a FileHandle.
package app.ui;

import java.io.IOException;

public abstract class FileSystem {
    public abstract FileHandle open(FilePath path) throws IOException;
}
