// Stands in for TextForegroundStyle of the merged compose-ui: how text is coloured (one colour or a
// brush), with its alpha.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface ForegroundStyle {
    float getAlpha();

    /** This style, or the other's when this one is unspecified. */
    ForegroundStyle takeOrElse(Function0 other);
}
