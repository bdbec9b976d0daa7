// Stands in for a state of the merged compose-ui made from an index (IndexedStateFactory): its value
// is that index.
package app.ui;

public class ScaleKind implements androidx.compose.runtime.State<Integer> {
    /** The boundaries a text selection snaps to: words (FILL) or paragraphs (INSIDE). */
    public static final ScaleKind FILL = new ScaleKind(0), INSIDE = new ScaleKind(1);
    public final int index;

    public ScaleKind(int index) {
        this.index = index;
    }

    @Override
    public Integer getValue() {
        return index;
    }
}
