// Stands in for the merged root-shell library's entry point (libsu's Shell): one main shell, a `su`
// process found through PATH, runs the commands of every job on its input, one job at a time.
package app.ui;

import java.io.IOException;
import java.util.Collections;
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

    /** Starts the main shell in the background and hands it to the callback on the executor. */
    public static void getShell(Executor executor, ShellCallbacks callback) {
        ShellWorkers.executor.execute(() -> {
            try {
                ShellHandle shell = getShell();
                executor.execute(() -> callback.onShell(shell));
            } catch (IOException e) {
                Support.reportError(e);
            }
        });
    }

    public static Job cmd(String... commands) {
        return new Job(commands);
    }

    public static final class Job {
        private final String[] commands;

        Job(String[] commands) {
            this.commands = commands;
        }

        /** Runs the commands in the main shell; without a shell the result has no lines. */
        public ShellResult exec() {
            try {
                return new ShellResult(getShell().run(commands));
            } catch (IOException e) {
                Support.reportError(e);
                return new ShellResult(Collections.emptyList());
            }
        }
    }
}
