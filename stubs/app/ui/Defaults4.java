// Stands in for the default factories of the merged material3's composition locals: the
// typography a screen reads when no theme provided one, and the absolute tonal elevation of
// surfaces outside any surface (0 dp).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Defaults4 {
    public static final Function0<FrameStats> DEFAULT = FrameStats::new;
    public static final Function0<DpValue> NoBorderColor = () -> new DpValue(0f);

    private Defaults4() {
    }
}
