/*
 * Unchecked exception thrown when a message lacks required fields, without naming them.
 */
package app.ui;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
