// Stands in for the root-shell library's pending job (libsu's PendingJob): commands for the main shell,
// run by a ShellProcess in it. finished: it needs a root shell; active: it is run once more when the
// shell had ended; pendingList: where the output goes (EmptyStringList until someone wants it).
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Session implements ResultSource {
    public boolean finished = true;
    public boolean active = true;
    public List pendingList = EmptyStringList.getInstance();
    public Request lastRequest;
    private final ShellJob commands;

    Session(String[] commands) {
        this.commands = new ShellJob(commands);
    }

    /** Runs the commands in the main shell; without a (root) shell the result has no lines. */
    public ListHolder exec() {
        try {
            lastRequest = RootShell.getShell();
        } catch (IOException e) {
            Support.reportError(e);
            close();
            return ListHolder.EMPTY;
        }
        if (finished && lastRequest.level < 1) {
            close();
            return ListHolder.EMPTY;
        }
        if (pendingList instanceof EmptyStringList) {
            pendingList = new ArrayList();
        }
        ListHolder result = execute();
        if (active && result == ListHolder.DEFAULT) {
            active = false;
            return exec();
        }
        return result;
    }

    @Override
    public ListHolder execute() {
        ShellProcess process = new ShellProcess() {
        };
        process.shellSession = lastRequest;
        process.commandList = pendingList;
        process.jobs.add(commands);
        return process.execute();
    }

    public void close() {
    }
}
