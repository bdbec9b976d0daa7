// Stands in for the merged protobuf's ByteString element that a lazy string list adds.
package app.ui;

public interface RowItem {
}
