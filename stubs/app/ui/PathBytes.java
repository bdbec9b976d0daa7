// Stands in for the merged okio's ByteString as a file path holds it: immutable bytes compared
// unsigned, searched, cut and read as UTF-8.
package app.ui;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PathBytes implements Comparable {
    public static final PathBytes EMPTY = new PathBytes(new byte[0]);
    public final byte[] bytes;

    public PathBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static PathBytes of(String text) {
        return new PathBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    public String utf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public boolean rangeEquals(int offset, PathBytes other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > bytes.length || byteCount > other.bytes.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (bytes[offset + i] != other.bytes[i]) {
                return false;
            }
        }
        return true;
    }

    public PathBytes substring(int begin, int end) {
        if (begin == 0 && end == bytes.length) {
            return this;
        }
        return new PathBytes(Arrays.copyOfRange(bytes, begin, end));
    }

    /** substring with defaults: mask bit 0 leaves begin at 0, bit 1 leaves end at the size. */
    public static PathBytes subpath(PathBytes source, int begin, int end, int mask) {
        return source.substring((mask & 1) != 0 ? 0 : begin, (mask & 2) != 0 ? source.size() : end);
    }

    public static int indexOf(PathBytes source, PathBytes other) {
        for (int i = 0; i + other.size() <= source.size(); i++) {
            if (source.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(PathBytes source, PathBytes other) {
        for (int i = source.size() - other.size(); i >= 0; i--) {
            if (source.rangeEquals(i, other, other.size())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int compareTo(Object other) {
        byte[] that = ((PathBytes) other).bytes;
        for (int i = 0; i < Math.min(bytes.length, that.length); i++) {
            int a = bytes[i] & 0xff;
            int b = that[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(bytes.length, that.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathBytes && Arrays.equals(bytes, ((PathBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
