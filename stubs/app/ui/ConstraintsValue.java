// Stands in for the Constraints value class of the merged compose-ui: min/max width and height packed
// into one long.
package app.ui;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
