// Stands in for the merged protobuf's MessageInfo as its info factories return it.
package app.ui;

public interface MessageTypeInfo extends Marker15 {
}
