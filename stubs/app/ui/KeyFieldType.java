// Stands in for the merged protobuf's WireFormat.FieldType as a map entry's key type is declared.
package app.ui;

public interface KeyFieldType {
}
