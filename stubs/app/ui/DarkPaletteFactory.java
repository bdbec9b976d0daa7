// Stands in for the merge rule of the last baseline of the merged compose-ui: the larger position.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class DarkPaletteFactory implements Function2<Object, Object, Object> {
    public static final DarkPaletteFactory INSTANCE = new DarkPaletteFactory();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.max(((Number) a).intValue(), ((Number) b).intValue());
    }
}
