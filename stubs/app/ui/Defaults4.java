// Stands in for the default factories of the merged material3's composition locals: the
// typography a screen reads when no theme provided one.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Defaults4 {
    public static final Function0<FrameStats> DEFAULT = FrameStats::new;

    private Defaults4() {
    }
}
