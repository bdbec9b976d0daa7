// Stands in for the merged okio's Buffer as a seekable channel reports its position.
package app.ui;

public interface DataBuffer {
}
