// Stands in for a composable singleton of the merged UI library: the content of a save button (a save
// icon).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecHolder {
    public static final ComposeLayout defaultSpec = ChartUtils.composableLambda(-2, (Function2) (c, f) -> {
        IconComposable.Icon(ImageVector.named("Rounded.Save"), null, null, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private SpecHolder() {
    }
}
