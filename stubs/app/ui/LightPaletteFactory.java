// Stands in for the merge rule of the first baseline of the merged compose-ui: the smaller position.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LightPaletteFactory implements Function2<Object, Object, Object> {
    public static final LightPaletteFactory INSTANCE = new LightPaletteFactory();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }
}
