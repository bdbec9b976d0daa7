// Stands in for a section of the merged rich-text library drawn in its state (a block-quote gutter
// among them, see ChartDecoration): render(state, composer, changed).
package app.ui;

import androidx.compose.runtime.Composer;

public interface Section {
    void render(SectionState state, Composer composer, int changed);
}
