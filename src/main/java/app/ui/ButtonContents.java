package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The floating button's content: a check mark (apply). */
public abstract class ButtonContents {
    public static final ComposeLayout defaultContent = ChartUtils.composableLambda(-1126530717,
            (ComposableContent2) (composer, changed) -> {
                IconComposable.Icon(ImageVector.named("Rounded.Check"), null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }, false);
}
