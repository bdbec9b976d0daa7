// Stands in for the root-shell library's shell output stream (libsu's NoCloseInputStream): a reader
// of one job may close it, the shell's stream stays open for the next job.
package app.ui;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class StreamSource extends FilterInputStream {
    public StreamSource(InputStream in) {
        super(in);
    }

    @Override
    public void close() {
    }
}
