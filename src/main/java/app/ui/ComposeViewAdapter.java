/*
 * Concrete AbstractSource built from a MessageSchema; it adds no behaviour of its own.
 */
package app.ui;

public final class ComposeViewAdapter extends AbstractSource {
    public ComposeViewAdapter(MessageSchema schema) {
        super(schema);
    }
}
