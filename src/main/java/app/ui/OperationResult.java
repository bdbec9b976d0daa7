/*
 * Mutable success flag plus a value; the second constructor stores an exception as the value.
 */
package app.ui;

public final class OperationResult {
    public Object value;
    public boolean success;

    public OperationResult() {
    }

    public OperationResult(boolean success, Exception e) {
        this.success = success;
        this.value = e;
    }
}
