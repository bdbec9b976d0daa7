// Stands in for the merged protobuf's WireFormat.FieldType as a map entry's value type is declared.
package app.ui;

public interface ValueFieldType {
}
