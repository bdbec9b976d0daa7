// Stands in for the switch rows of the merged material3 that only the screens call, under their
// merged names: (changed, defaults, composer, modifier, onClick, checked).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class OPWI {
    private OPWI() {
    }

    public static void JwC(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, boolean checked) {
        Controls.node(composer, 1295394389, modifier, new ControlElement("switch", checked, null, true, onClick, null, null), null, null);
    }

    public static void f2vF(int changed, int defaults, Composer composer, Object modifier, Function0 onClick, boolean checked) {
        JwC(changed, defaults, composer, modifier, onClick, checked);
    }
}
