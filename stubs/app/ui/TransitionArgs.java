// Stands in for composable singletons of the merged UI library: the text (yes) and icon (done) of the
// licence's accept button.
package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionArgs {
    public static final ComposeLayout enter = ChartUtils.composableLambda(-3, (Function2) (c, f) -> {
        Controls.text((Composer) c, null, StringResources.stringResource(R.string.warning_yes, (Composer) c));
        return Unit.INSTANCE;
    }, false);
    public static final ComposeLayout exit = ChartUtils.composableLambda(-4, (Function2) (c, f) -> {
        IconComposable.Icon(ImageVector.named("Rounded.Done"), null, null, 0L, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private TransitionArgs() {
    }
}
