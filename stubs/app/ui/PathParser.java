// Stands in for the merged okio's String.toPath(normalize).
package app.ui;

public final class PathParser {
    private PathParser() {
    }

    public static FilePath parse(String text, boolean normalize) {
        return PathConstants.toPath(text, normalize);
    }
}
