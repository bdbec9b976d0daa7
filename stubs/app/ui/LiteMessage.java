// Stands in for the merged protobuf's MessageLite as a map entry sizes and writes it: its serialized
// size and its fields written to a coded output.
package app.ui;

public interface LiteMessage {
    int computeSerializedSize(Object schema);

    void writeTo(CodedOutput output);
}
