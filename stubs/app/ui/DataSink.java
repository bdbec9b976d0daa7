// Stands in for the merged okio's Sink contract: a destination that bytes are written to.
package app.ui;

public interface DataSink extends java.io.Closeable, java.io.Flushable {
}
