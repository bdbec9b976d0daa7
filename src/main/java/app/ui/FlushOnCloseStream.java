/*
 * Output stream wrapper whose close only flushes, so code that closes it leaves the wrapped stream
 * usable until closeUnderlying is called.
 */
package app.ui;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushOnCloseStream extends FilterOutputStream {
    public FlushOnCloseStream(OutputStream outputStream) {
        super(outputStream);
    }

    // only flushes; the wrapped stream stays open until closeUnderlying()
    @Override
    public final void close() throws IOException {
        this.out.flush();
    }

    public final void closeUnderlying() throws IOException {
        // FilterOutputStream.close flushes first and then closes the wrapped stream.
        super.close();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.out.write(bArr, i, i2);
    }
}
