// Stands in for the state holder a positioned callback of the merged compose-ui updates with the
// packed offset between a node's size and its own offset (LayoutLambda).
package app.ui;

public final class PresetViewModel {
    public static final int $stable = 0;
    public long value;

    public void update(long value) {
        this.value = value;
    }
}
