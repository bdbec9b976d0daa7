// Stands in for the enter and exit transition builders of the merged compose-animation under their
// short names: (animation spec, ..., bits of parameters left to their defaults).
package androidx.compose.animation;

import app.ui.EnterSpec;
import app.ui.ExitSpec;

public final class phxcg {
    private phxcg() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterSpec mX(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static EnterSpec KU(Object animationSpec, float initialScale, int defaults) {
        return new EnterSpec("scaleIn");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static EnterSpec Mr9z(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterSpec("expandVertically");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static ExitSpec NX3HK(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    public static ExitSpec Dic(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitSpec("shrinkVertically");
    }
}
