// Stands in for the merged rich-text library's default bar colour of a block-quote gutter: derived from
// the content colour (ColorValues in, ColorValues out); here the content colour itself.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BarColorFunction {
    public static final Function1 DEFAULT = contentColor -> contentColor;

    private BarColorFunction() {
    }
}
