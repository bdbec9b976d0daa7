// Stands in for a shell of the root-shell library as a job runs in it (libsu's ShellImpl): whether its
// error output goes to the output list, and running a task while holding the shell.
package app.ui;

import java.io.IOException;

public abstract class ShellSession implements RequestHandle {
    public boolean mergeStreams;

    public abstract void run(ShellTask task) throws IOException;
}
