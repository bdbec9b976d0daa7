// Stands in for the merged root-shell library's background executor (libsu's Shell.EXECUTOR).
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShellWorkers {
    public static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell-worker");
        thread.setDaemon(true);
        return thread;
    });

    private ShellWorkers() {
    }
}
