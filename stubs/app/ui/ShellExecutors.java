// Stands in for the root-shell library's background executor as the job runner names it (libsu's
// Shell.EXECUTOR): the same pool as ShellWorkers.executor.
package app.ui;

import java.util.concurrent.ExecutorService;

public final class ShellExecutors {
    public static final ExecutorService pool = ShellWorkers.executor;

    private ShellExecutors() {
    }
}
