// Stands in for the enter and exit transition builders of the merged compose-animation under the
// names the screens call (see phxcg): fadeIn, expandVertically, fadeOut, shrinkVertically.
package androidx.compose.animation;

import app.ui.EnterSpec;
import app.ui.ExitSpec;

public final class TransitionBuilders {
    private TransitionBuilders() {
    }

    public static EnterSpec fadeInDefault() {
        return phxcg.mX(null, 3);
    }

    public static EnterSpec expandDefault(Object animationSpec, int defaults) {
        return phxcg.Mr9z(animationSpec, null, defaults);
    }

    public static ExitSpec fadeOutWith(Object animationSpec, int defaults) {
        return phxcg.NX3HK(animationSpec, defaults);
    }

    public static ExitSpec shrinkDefault(Object animationSpec, int defaults) {
        return phxcg.Dic(animationSpec, null, defaults);
    }
}
