// Stands in for the merged protobuf's WireFormat.FieldType as its GROUP constant is compared.
package app.ui;

public interface GroupFieldType {
}
