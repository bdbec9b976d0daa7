// Stands in for the merged protobuf's InvalidProtocolBufferException.
package app.ui;

public class CodecException extends java.io.IOException {
    public CodecException(String message) {
        super(message);
    }
}
