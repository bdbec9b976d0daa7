// Stands in for the default factories of the merged material3's composition locals: the
// typography a screen reads when no theme provided one, and the absolute tonal elevation of
// surfaces outside any surface (0 dp), the FAB placement outside any scaffold (none); and, as the
// instance, the shapes a screen reads when no theme provided them (LocalPaddingHolder).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Defaults4 implements Function0<Object> {
    public static final Defaults4 INSTANCE = new Defaults4();

    /** The FAB placement a scaffold's content reads outside any scaffold: none. */
    public static final Function0<Object> defaults = () -> null;

    public static final Function0<FrameStats> DEFAULT = FrameStats::new;
    public static final Function0<DpValue> NoBorderColor = () -> new DpValue(0f);

    private Defaults4() {
    }

    @Override
    public Object invoke() {
        return new LocalPaddingHolder();
    }
}
