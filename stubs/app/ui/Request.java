// Stands in for a shell of the root-shell library as a submitted job sees it (libsu's ShellImpl): its
// status (0 no root, 1 root, 2 root in the global mount namespace) and the executor that runs its
// jobs one at a time.
package app.ui;

import java.util.concurrent.Executor;

public abstract class Request extends ShellSession {
    public int level;
    public Executor worker;
}
