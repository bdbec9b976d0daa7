// Stands in for the merged root-shell library's shell builder (libsu's Shell.Builder): starts the
// `su` process; flag 2 (mount master) asks su for the global mount namespace.
package app.ui;

import java.io.IOException;

public final class ShellBuilder {
    public int flags;

    ShellHandle build() throws IOException {
        ProcessBuilder builder = (flags & 2) != 0 ? new ProcessBuilder("su", "--mount-master") : new ProcessBuilder("su");
        return new ShellHandle(builder.redirectError(ProcessBuilder.Redirect.DISCARD).start());
    }
}
