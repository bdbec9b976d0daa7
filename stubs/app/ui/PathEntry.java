// Stands in for the merged okio's file system entry keyed by its normalized path text.
package app.ui;

public final class PathEntry {
    public final String path;

    public PathEntry(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathEntry && path.equals(((PathEntry) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
