// Stands in for a composable singleton of the merged UI library: the content of an icon button (a
// close icon).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionSpecs {
    public static final ComposeLayout fade = ChartUtils.composableLambda(-1, (Function2) (c, f) -> {
        IconComposable.Icon(ImageVector.named("Rounded.Close"), null, null, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private TransitionSpecs() {
    }
}
