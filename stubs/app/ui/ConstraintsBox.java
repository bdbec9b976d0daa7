// Stands in for the boxed Constraints value of the merged compose-ui, as a layout modifier's measure
// block receives it.
package app.ui;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
