// Stands in for the chart library's text-component lambda that lays a text out: a StaticLayout in
// the component's paint, alignment, line spacing, line limit and ellipsizing, at most width wide.
package app.ui;

import android.text.StaticLayout;
import kotlin.jvm.functions.Function0;

public final class StaticLayoutProducer implements Function0 {
    public final TextLayoutHelper helper;
    public final ScrollMetrics context;
    public final CharSequence text;
    public final int width;

    public StaticLayoutProducer(TextLayoutHelper helper, ScrollMetrics context, CharSequence text, int width) {
        this.helper = helper;
        this.context = context;
        this.text = text;
        this.width = width;
    }

    @Override
    public StaticLayout invoke() {
        return StaticLayout.Builder.obtain(text, 0, text.length(), helper.paint, width)
                .setAlignment(helper.alignment)
                .setLineSpacing(0f, helper.spacingMultiplier)
                .setMaxLines(helper.maxLines)
                .setEllipsize(helper.ellipsize)
                .build();
    }
}
