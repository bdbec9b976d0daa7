// Stands in for the root-shell library's output reader (libsu's StreamGobbler): reads a job's output
// lines into a list (none kept when it is null) up to the end marker that ShellProcess echoes after
// the job's commands; a stream that ends first means the shell has ended.
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class StreamReaderBase implements Callable {
    public final StreamSource source;
    public final List list;

    public StreamReaderBase(StreamSource source, List list) {
        this.source = source;
        this.list = list;
    }

    /** Reads up to the marker; with readCode it returns the line after it (the exit status), else null. */
    public final String readOutput(boolean readCode) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(source, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            // The marker ends the output's last line when that line had no newline of its own.
            boolean end = line.endsWith(ShellProcess.endLine);
            if (end) {
                line = line.substring(0, line.length() - ShellProcess.endLine.length());
            }
            if (list != null && !(end && line.isEmpty())) {
                list.add(line);
            }
            if (end) {
                return readCode ? reader.readLine() : null;
            }
        }
        // The stream ended before the marker: the shell has ended, and is not used again.
        throw new java.io.EOFException("the shell ended");
    }
}
