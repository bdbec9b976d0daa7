// Stands in for the merged protobuf's MessageLite: a message object.
package app.ui;

public interface MessageInstance {
}
