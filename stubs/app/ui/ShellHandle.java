// Stands in for a shell of the merged root-shell library (libsu's ShellImpl): a running process whose
// input takes a job's commands while the job reads its two output streams; its jobs run one at a time.
package app.ui;

import android.util.Log;

import java.io.IOException;

public final class ShellHandle extends Request implements java.io.Closeable {
    private final Process process;
    private final FlushOnCloseStream input;
    private final StreamSource output;
    private final StreamSource error;
    private volatile boolean closed;

    ShellHandle(Process process, int level) {
        this.process = process;
        this.level = level;
        this.worker = new SerialExecutor();
        this.input = new FlushOnCloseStream(process.getOutputStream());
        this.output = new StreamSource(process.getInputStream());
        this.error = new StreamSource(process.getErrorStream());
    }

    boolean isAlive() {
        return !closed && process.isAlive();
    }

    @Override
    public synchronized void run(ShellTask task) throws IOException {
        if (!isAlive()) {
            throw new ShellTerminatedException();
        }
        // Each command is logged as the shell takes it, so the log keeps the order they ran in.
        if (task instanceof ShellProcess) {
            for (Object job : ((ShellProcess) task).jobs) {
                for (String command : ((ShellJob) job).lines) {
                    Log.d("RootShell", command);
                }
            }
        }
        try {
            task.pumpStreams(input, output, error);
        } catch (IOException e) {
            // A shell whose streams fail (it has ended) is not used again: the job may run again in
            // a new one.
            close();
            throw new ShellTerminatedException();
        }
    }

    @Override
    public void close() {
        closed = true;
        process.destroy();
    }
}
