// Stands in for the merged rich-text library's inline content: the composable (density, alternate
// text, composer, changed flags) that is shown in place of its alternate text.
package app.ui;

import kotlin.jvm.functions.Function4;

public final class IconDefaults2 {
    public final Function4 renderer;

    public IconDefaults2(Function4 renderer) {
        this.renderer = renderer;
    }
}
