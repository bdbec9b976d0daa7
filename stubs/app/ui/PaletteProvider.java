// Stands in for HorizontalAlignmentLine of the merged compose-ui: an alignment line with the rule
// that merges two positions of it.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class PaletteProvider {
    public final Function2 merger;

    public PaletteProvider(Function2 merger) {
        this.merger = merger;
    }
}
