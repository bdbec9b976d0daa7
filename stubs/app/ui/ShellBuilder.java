// Stands in for the merged root-shell library's shell builder (libsu's Shell.Builder): starts the
// `su` process; flag 2 (mount master) asks su for the global mount namespace. A `su` that starts is
// taken as a root shell.
package app.ui;

import java.io.IOException;

public final class ShellBuilder {
    public int flags;

    ShellHandle build() throws IOException {
        boolean mountMaster = (flags & 2) != 0;
        ProcessBuilder builder = mountMaster ? new ProcessBuilder("su", "--mount-master") : new ProcessBuilder("su");
        return new ShellHandle(builder.start(), mountMaster ? 2 : 1);
    }
}
