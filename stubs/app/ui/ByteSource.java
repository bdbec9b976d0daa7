// Stands in for okio's BufferedSource in the merged copy of coil (the zip reader's source): the
// reads the extended-timestamp parser makes.
package app.ui;

import java.io.IOException;

public interface ByteSource {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;
}
