// Stands in for the root-shell library's shell task (libsu's Shell.Task): given the shell's input and
// its two output streams while it holds the shell.
package app.ui;

import java.io.IOException;

public interface ShellTask {
    void pumpStreams(FlushOnCloseStream input, StreamSource output, StreamSource error) throws IOException;
}
