/*
 * Unchecked exception carrying a message and its underlying cause.
 */
package app.ui;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
