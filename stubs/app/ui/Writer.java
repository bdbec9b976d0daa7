// Stands in for the merged protobuf's Writer: the sink a message writes its fields to.
package app.ui;

public interface Writer {
}
