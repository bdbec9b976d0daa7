// Stands in for a state of the merged compose-ui made from an index (IndexedStateFactory): its value
// is that index.
package app.ui;

public class ScaleKind implements androidx.compose.runtime.State<Integer> {
    public final int index;

    public ScaleKind(int index) {
        this.index = index;
    }

    @Override
    public Integer getValue() {
        return index;
    }
}
