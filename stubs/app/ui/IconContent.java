// Stands in for the empty content slot of an icon's frame in the merged material (the icon itself is
// drawn by its frame): it emits nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public static final IconContent INSTANCE = new IconContent();

    private IconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
