// Stands in for the root-shell library's background executor as its serial executor names it
// (libsu's Shell.EXECUTOR): the same pool as ShellWorkers.executor.
package app.ui;

import java.util.concurrent.ExecutorService;

public final class KkkE28 {
    public static final ExecutorService T54 = ShellWorkers.executor;

    private KkkE28() {
    }
}
