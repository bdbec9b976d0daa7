// Stands in for a shell of the merged root-shell library (libsu's Shell): a running process whose
// input takes the commands; their output is read up to an end marker echoed after them.
package app.ui;

import android.util.Log;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ShellHandle implements Closeable {
    private static final String END = UUID.randomUUID().toString();
    private final Process process;
    private final OutputStream input;
    private final BufferedReader output;

    ShellHandle(Process process) {
        this.process = process;
        this.input = process.getOutputStream();
        this.output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    }

    boolean isAlive() {
        return process.isAlive();
    }

    synchronized List<String> run(String[] commands) throws IOException {
        StringBuilder script = new StringBuilder();
        for (String command : commands) {
            Log.d("RootShell", command);
            script.append(command).append('\n');
        }
        // The marker goes on a line of its own unless the output's last line had no newline.
        script.append("echo ").append(END).append('\n');
        input.write(script.toString().getBytes(StandardCharsets.UTF_8));
        input.flush();
        List<String> lines = new ArrayList<>();
        for (String line; (line = output.readLine()) != null; ) {
            if (line.endsWith(END)) {
                if (line.length() > END.length()) {
                    lines.add(line.substring(0, line.length() - END.length()));
                }
                return lines;
            }
            lines.add(line);
        }
        return lines;
    }

    @Override
    public void close() {
        process.destroy();
    }
}
