// Stands in for the merged okio's path internals: the separator and dot byte strings, the length of a
// path's root (/, \, \\server, C:\), a text made a path (dropping empty and "." segments, resolving
// ".." when normalizing), and a child path resolved against a parent.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PathConstants {
    public static final PathBytes SLASH = PathBytes.of("/");
    public static final PathBytes BACKSLASH = PathBytes.of("\\");
    public static final PathBytes DOT = PathBytes.of(".");
    public static final PathBytes DOT_DOT = PathBytes.of("..");
    /** The root path, "/". */
    public static final FilePath ROOT = toPath("/", false);

    private PathConstants() {
    }

    /** The length of the path's root, or -1 for a relative path. */
    public static int rootEnd(FilePath path) {
        PathBytes bytes = path.bytes;
        if (bytes.size() == 0) {
            return -1;
        }
        if (bytes.getByte(0) == '/') {
            return 1;
        }
        if (bytes.getByte(0) == '\\') {
            if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
                for (int i = 2; i < bytes.size(); i++) {
                    if (bytes.getByte(i) == '\\') {
                        return i;
                    }
                }
                return bytes.size();
            }
            return 1;
        }
        if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
            char letter = (char) bytes.getByte(0);
            if (('a' <= letter && letter <= 'z') || ('A' <= letter && letter <= 'Z')) {
                return 3;
            }
        }
        return -1;
    }

    private static String slashOf(String text) {
        int slash = text.indexOf('/');
        int backslash = text.indexOf('\\');
        if (slash < 0 && backslash < 0) {
            return null;
        }
        return slash >= 0 && (backslash < 0 || slash < backslash) ? "/" : "\\";
    }

    /** The written text as a path. */
    public static FilePath toBytes(PathBuilder buffer, boolean normalize) {
        return toPath(buffer.text.toString(), normalize);
    }

    public static FilePath toPath(String text, boolean normalize) {
        String root = "";
        int start = 0;
        if (text.startsWith("\\\\")) {
            root = "\\\\";
            start = 2;
        } else if (text.startsWith("/") || text.startsWith("\\")) {
            root = text.substring(0, 1);
            start = 1;
        } else if (text.length() >= 2 && text.charAt(1) == ':' && Character.isLetter(text.charAt(0))) {
            start = text.length() >= 3 && (text.charAt(2) == '/' || text.charAt(2) == '\\') ? 3 : 2;
            root = text.substring(0, start);
        }
        String slash = slashOf(text);
        if (slash == null) {
            slash = FilePath.SEPARATOR;
        }
        List<String> segments = new ArrayList<>();
        for (String segment : text.substring(start).split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && normalize) {
                if (!segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
                if (!root.isEmpty()) {
                    continue;
                }
            }
            segments.add(segment);
        }
        String result = root + String.join(slash, segments);
        return new FilePath(PathBytes.of(result.isEmpty() ? "." : result));
    }

    /** child resolved against parent: an absolute child or one with a drive stays as it is. */
    public static FilePath buildPath(FilePath parent, FilePath child, boolean normalize) {
        if (rootEnd(child) != -1 || child.driveLetter() != null) {
            return child;
        }
        String parentText = parent.bytes.utf8();
        String slash = slashOf(parentText);
        if (slash == null) {
            slash = slashOf(child.bytes.utf8());
        }
        if (slash == null) {
            slash = FilePath.SEPARATOR;
        }
        return toPath(parentText.isEmpty() ? child.bytes.utf8() : parentText + slash + child.bytes.utf8(), normalize);
    }
}
