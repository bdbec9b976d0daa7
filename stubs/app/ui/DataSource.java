// Stands in for the merged okio's Source contract: bytes that are read from.
package app.ui;

public interface DataSource extends java.io.Closeable {
}
