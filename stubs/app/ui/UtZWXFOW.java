// Stands in for the merged material3's ExtendedFloatingActionButton under its merged name: a button
// node with its onClick, the icon and then the text inside (expanded or not: no measuring here).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UtZWXFOW {
    private UtZWXFOW() {
    }

    /** (text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void lJ4PbqbJ(Function2 text, Function2 icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Controls.clickable(composer, "button", modifier, true, onClick, (Function2) (inner, flags) -> {
            icon.invoke(inner, 0);
            text.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
