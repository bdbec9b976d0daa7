/*
 * An IllegalStateException subtype that carries only a message.
 */
package app.ui;

public final class ComposeStateException extends IllegalStateException {
    public ComposeStateException(String message) {
        super(message);
    }
}
