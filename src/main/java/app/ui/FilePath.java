/*
 * An immutable path value wrapped around PathBytes that treats both PathConstants.SLASH and
 * PathConstants.BACKSLASH as separators and recognises drive-letter prefixes. normalize returns
 * the enclosing path (or null at a root), while fileName and components split on the same
 * separators. Equality, hashing and ordering all delegate to the bytes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    public static final String SEPARATOR;
    public final PathBytes bytes;

    static {
        String separator = File.separator;
        Intrinsics.checkNotNullExpressionValue(separator, "separator");
        SEPARATOR = separator;
    }

    public FilePath(PathBytes bytes) {
        super();
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    public final FilePath normalize() {
        // Returns null when the bytes equal PathConstants.DOT, SLASH or BACKSLASH, because none of
        // these has a parent.
        if(!Intrinsics.areEqual(this.bytes, PathConstants.DOT) && !Intrinsics.areEqual(this.bytes, PathConstants.SLASH)) {
            if(Intrinsics.areEqual(this.bytes, PathConstants.BACKSLASH)) {
                return null;
            }

            // A path ending in DOT_DOT, either on its own (size 2) or right after a separator,
            // gets null rather than a textual parent.
            if(this.bytes.rangeEquals(this.bytes.size() - PathConstants.DOT_DOT.bytes.length, PathConstants.DOT_DOT, PathConstants.DOT_DOT.bytes.length) && (this.bytes.size() == 2 || this.bytes.rangeEquals(this.bytes.size() - 3, PathConstants.SLASH, 1) || this.bytes.rangeEquals(this.bytes.size() - 3, PathConstants.BACKSLASH, 1))) {
                return null;
            }

            // The last SLASH wins. BACKSLASH is searched only when no SLASH occurs at all.
            int index = PathBytes.lastIndexOf(this.bytes, PathConstants.SLASH);
            if(index == -1) {
                index = PathBytes.lastIndexOf(this.bytes, PathConstants.BACKSLASH);
            }

            // A drive path whose last separator is at index 2 keeps bytes 0..2, the drive root.
            // For example, size 5 gives 3 bytes, but a size-3 drive root has no parent, so the
            // result is null.
            if(index == 2 && this.driveLetter() != null) {
                return this.bytes.size() == 3 ? null : new FilePath(PathBytes.subpath(this.bytes, 0, 3, 1));
            }

            // A separator at index 1 with a leading BACKSLASH yields null.
            if(index == 1 && this.bytes.rangeEquals(0, PathConstants.BACKSLASH, PathConstants.BACKSLASH.bytes.length)) {
                return null;
            }

            // A drive prefix with no separator has the bare two-byte drive as its parent, and the
            // bare drive itself gets null.
            if(index == -1 && this.driveLetter() != null) {
                return this.bytes.size() == 2 ? null : new FilePath(PathBytes.subpath(this.bytes, 0, 2, 1));
            }

            // A relative single segment has DOT as its parent.
            if(index == -1) {
                return new FilePath(PathConstants.DOT);
            }

            // A separator at index 0 keeps just that first byte as the root.
            if(index == 0) {
                return new FilePath(PathBytes.subpath(this.bytes, 0, 1, 1));
            }

            return new FilePath(PathBytes.subpath(this.bytes, 0, index, 1));
        }

        return null;
    }

    /**
     * Returns byte 0 as a letter only when no SLASH appears, the size is at least 2, byte 1 is 58
     * (':') and byte 0 is an ASCII letter. For example, bytes "C:" give 'C'.
     */
    public Character driveLetter() {
        if(PathBytes.indexOf(this.bytes, PathConstants.SLASH) != -1 || this.bytes.size() < 2 || this.bytes.getByte(1) != 58) {
            return null;
        }

        char letter = (char)this.bytes.getByte(0);
        return 'a' <= letter && 'z' >= letter || 'A' <= letter && 'Z' >= letter ? Character.valueOf(letter) : null;
    }

    public String fileName() {
        PathBytes name = this.bytes;
        int index = PathBytes.lastIndexOf(name, PathConstants.SLASH);
        if(index == -1) {
            index = PathBytes.lastIndexOf(name, PathConstants.BACKSLASH);
        }

        // Keeps only the bytes after the last separator. A bare two-byte drive yields an empty
        // name, and otherwise the whole path is the name.
        if(index != -1) {
            name = PathBytes.subpath(name, index + 1, 0, 2);
        }
        else if(this.driveLetter() != null && name.size() == 2) {
            name = PathBytes.EMPTY;
        }

        return name.utf8();
    }

    /**
     * Uses the default filesystem, so text that filesystem rejects throws InvalidPathException.
     */
    public Path toNioPath() {
        Path path0 = Paths.get(this.bytes.utf8());
        Intrinsics.checkNotNullExpressionValue(path0, "get(toString())");
        return path0;
    }

    /**
     * Orders by bytes. A non-FilePath argument throws ClassCastException.
     */
    @Override
    public int compareTo(Object object) {
        Intrinsics.checkNotNullParameter(((FilePath)object), "other");
        return this.bytes.compareTo(((FilePath)object).bytes);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof FilePath && Intrinsics.areEqual(((FilePath)object).bytes, this.bytes);
    }

    /**
     * Encodes the child as UTF-8 and hands it to PathConstants.buildPath, which does the joining.
     */
    public final FilePath resolve(final String str) {
        Intrinsics.checkNotNullParameter(str, "child");
        PathBuilder buffer = new PathBuilder();
        buffer.writeUtf8(str);
        return PathConstants.buildPath(this, PathConstants.toBytes(buffer, false), false);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    /**
     * Splits on bytes 47 and 92 after skipping the root found by rootEnd, plus one following byte
     * 92. Consecutive separators add an empty range, and a trailing separator adds nothing after
     * it.
     */
    public final ArrayList components() {
        ArrayList list = new ArrayList<>();
        int index = PathConstants.rootEnd(this);
        if(index == -1) {
            index = 0;
        }
        else if(index < this.bytes.size() && this.bytes.getByte(index) == 92) {
            index++;
        }

        int size = this.bytes.size();
        int segmentStart = index;
        // For example, "a//b" with no root adds ranges (0,1), (2,2) and then (3,4) after the loop.
        for(; index < size; index++) {
            if(this.bytes.getByte(index) == 47 || this.bytes.getByte(index) == 92) {
                list.add(this.bytes.substring(segmentStart, index));
                segmentStart = index + 1;
            }
        }

        if(segmentStart < this.bytes.size()) {
            list.add(this.bytes.substring(segmentStart, this.bytes.size()));
        }

        return list;
    }

    /**
     * Decodes the bytes as UTF-8 for java.io.File, the same text toString returns.
     */
    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public String toString() {
        return this.bytes.utf8();
    }
}
