// Stands in for Constraints of the merged compose-ui held as an object: the packed constraints.
package app.ui;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
