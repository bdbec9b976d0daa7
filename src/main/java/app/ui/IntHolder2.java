/*
 * Immutable wrapper around a single int that is set at construction.
 */
package app.ui;

public final class IntHolder2 {
    public final int value;

    public IntHolder2(int n) {
        this.value = n;
    }
}
