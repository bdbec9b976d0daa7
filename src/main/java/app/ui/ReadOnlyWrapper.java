package app.ui;

/**
 * Adds nothing to AbstractSource and only passes the schema through.
 */
public final class ReadOnlyWrapper extends AbstractSource {
    public ReadOnlyWrapper(MessageSchema messageSchema) {
        super(messageSchema);
    }
}
