// Stands in for the merged protobuf's schema-backed message source: the schema it reads through.
package app.ui;

public abstract class AbstractSource {
    public final MessageSchema schema;

    public AbstractSource(MessageSchema schema) {
        this.schema = schema;
    }
}
