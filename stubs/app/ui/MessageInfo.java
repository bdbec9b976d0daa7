// Stands in for the merged protobuf's MessageInfo: a message type's default instance and syntax.
package app.ui;

public interface MessageInfo extends MessageTypeInfo {
    MessageInstance getDefaultInstance();

    int getSyntax();
}
