// Stands in for the merged protobuf's ExtensionRegistryLite passed to a field schema's writer.
package app.ui;

public interface StreamContext {
}
