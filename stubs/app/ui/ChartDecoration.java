// Stands in for the merged rich-text library's block-quote gutter kind, which a bar gutter (BarGutter)
// is: a section drawn in its content scope.
package app.ui;

import androidx.compose.runtime.Composer;

public interface ChartDecoration extends Section {
    void drawBarGutter(ContentScope scope, Composer composer, int changed);

    @Override
    default void render(SectionState state, Composer composer, int changed) {
        drawBarGutter((ContentScope) state, composer, changed);
    }
}
