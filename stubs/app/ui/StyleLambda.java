// Stands in for the `{ other }` fallback lambda of TextForegroundStyle.merge in the merged
// compose-ui: gives the style it was made with.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleLambda extends Lambda implements Function0 {
    private final ForegroundStyle style;

    public StyleLambda(ForegroundStyle style, int id) {
        super(0);
        this.style = style;
    }

    @Override
    public Object invoke() {
        return style;
    }
}
