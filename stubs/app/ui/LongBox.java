// Stands in for a boxed packed value of the merged compose-ui.
package app.ui;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
