// Stands in for HorizontalAlignmentLine of the merged compose-ui: an alignment line with the rule
package app.ui;

// that merges two positions of it.
import kotlin.jvm.functions.Function2;

public final class PaletteProvider {
    public final Function2 merger;

    public PaletteProvider(Function2 merger) {
        this.merger = merger;
    }
}
