package app.ui;

import java.io.IOException;
import java.util.List;

/**
 * Mode 0 returns null after reading. Every other mode returns an Integer, e.g. "abc" as the last
 * line gives 1.
 */
public final class StreamReaderTask extends StreamReaderBase {
    public final int mode;

    public StreamReaderTask(StreamSource streamSource, List list, int mode) {
        super(streamSource, list);
        this.mode = mode;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0:
                readOutput(false);
                return null;
            default:
                // the last line read is the exit code; missing or malformed means failure
                String output = readOutput(true);
                try {
                    return Integer.valueOf(output == null ? 1 : Integer.parseInt(output));
                } catch (NumberFormatException e) {
                    return 1;
                }
        }
    }
}
