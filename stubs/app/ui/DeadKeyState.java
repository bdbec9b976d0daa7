// Stands in for the dead-key combiner of the merged compose-foundation text field: the accent
// waiting for the next key.
package app.ui;

public final class DeadKeyState {
    public Integer pendingCode;
}
