// Stands in for okio's path factory (File.toOkioPath) and the resource file system's filter of the
// entries it keeps (no .class files).
package app.ui;

import java.io.File;

public final class FilePathFactory {
    private FilePathFactory() {
    }

    public static FilePath get(File file) {
        return PathConstants.toPath(file.toString(), false);
    }

    public static boolean isSupported(FilePath path) {
        return !path.fileName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
