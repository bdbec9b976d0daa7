package host;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Puts the phone's commands (stubs/device) on the PATH that surefire gives the test process:
 * target/device-bin alone, so the host's own su can't make any process root.
 */
public final class Device {
    public static final File BIN = new File("target/device-bin").getAbsoluteFile();

    private Device() {}

    public static void install() throws IOException {
        if (!BIN.getPath().equals(System.getenv("PATH"))) {
            throw new IllegalStateException("PATH must be " + BIN + " (see pom.xml), not " + System.getenv("PATH"));
        }
        BIN.mkdirs();
        for (File command : new File("stubs/device").getAbsoluteFile().listFiles()) {
            Path link = new File(BIN, command.getName()).toPath();
            Files.deleteIfExists(link);
            Files.createSymbolicLink(link, command.toPath());
        }
    }
}
