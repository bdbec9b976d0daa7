// Stands in for the root-shell library's command source (libsu's CommandSource): the command lines
// written to the shell for a job.
package app.ui;

public final class ShellJob {
    public final String[] lines;

    public ShellJob(String[] lines) {
        this.lines = lines;
    }
}
