package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The icons of the per-app refresh-rate screen's top-bar buttons, built once: lambda1 on the button
 * that shows the FPS-based rate lists, lambda2 on the search button.
 */
public abstract class SingletonLambdas {
    public static final ComposeLayout lambda1 = ChartUtils.composableLambda(-1519386458, icon("Rounded.Speed"), false);
    public static final ComposeLayout lambda2 = ChartUtils.composableLambda(1302478727, icon("Rounded.Search"), false);

    private static ComposableContent2 icon(String name) {
        return (composer, changed) -> {
            IconComposable.Icon(ImageVector.named(name), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
