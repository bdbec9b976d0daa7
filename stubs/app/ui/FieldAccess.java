// Stands in for the merged protobuf's Reader that a field schema parses from.
package app.ui;

public interface FieldAccess {
}
