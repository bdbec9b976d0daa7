// Stands in for EnterExitTransitionKt of the merged compose-animation, the enter and exit transition
// builders: (animation spec, ..., bits of parameters left to their defaults).
package androidx.compose.animation;

import app.ui.EnterSpec;
import app.ui.ExitSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static EnterSpec scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new EnterSpec("scaleIn");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static EnterSpec expandVertically(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterSpec("expandVertically");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    public static ExitSpec shrinkVertically(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitSpec("shrinkVertically");
    }
}
