// Stands in for the merged root-shell library's entry point (libsu's Shell): one main shell, a `su`
// process found through PATH, runs the commands of every job on its input, one job at a time.
package app.ui;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class RootShell {
    public static volatile boolean isInitialized;
    public static ShellBuilder defaultBuilder = new ShellBuilder();
    private static ShellHandle mainShell;

    private RootShell() {
    }

    public static synchronized ShellHandle cachedShell() {
        return mainShell != null && mainShell.isAlive() ? mainShell : null;
    }

    /** The main shell, started on first use and again after it has ended. */
    public static synchronized ShellHandle getShell() throws IOException {
        ShellHandle shell = cachedShell();
        if (shell == null) {
            isInitialized = true;
            shell = mainShell = defaultBuilder.build();
        }
        return shell;
    }

    /**
     * Starts the main shell in the background and hands it to the callback on the executor (without
     * one, on the background thread).
     */
    public static void getShell(Executor executor, Visitor callback) {
        ShellWorkers.executor.execute(() -> {
            try {
                ShellHandle shell = getShell();
                if (executor == null) {
                    callback.visit(shell);
                } else {
                    executor.execute(() -> callback.visit(shell));
                }
            } catch (IOException e) {
                Support.reportError(e);
            }
        });
    }

    /** A job of the commands for the main shell (ShellProcess runs them there). */
    public static Session cmd(String... commands) {
        return new Session(commands);
    }
}
