// Stands in for the root-shell library's error for a shell whose process has ended (libsu's
// ShellTerminatedException).
package app.ui;

import java.io.IOException;

public final class ShellTerminatedException extends IOException {
    public ShellTerminatedException() {
        super("Unable to communicate with the shell");
    }
}
