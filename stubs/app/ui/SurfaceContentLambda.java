// Stands in for the body of the merged material's Surface without onClick (run inside the
// providers of its content colour and elevation): a node carrying the surface's modifier with the
// content inside. Its shape, colour, elevation and border are a renderer's to draw.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SurfaceContentLambda implements ComposableContent2 {
    private final Modifier2 modifier;
    private final ComposableContent2 content;

    public SurfaceContentLambda(Modifier2 modifier, Shape shape, long color, float absoluteElevation, int changed,
            BorderStroke border, float shadowElevation, ComposableContent2 content, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        Controls.node((Composer) composer, 1235017427, modifier, null, null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> content.invoke2(inner, 0));
        return Unit.INSTANCE;
    }
}
