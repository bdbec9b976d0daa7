// Stands in for the merged protobuf's CodedOutputStream writer that a field schema writes to.
package app.ui;

public interface DataStream {
}
