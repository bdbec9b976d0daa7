// Stands in for the draw block of a selection handle in the merged compose-foundation: it draws the
// handle image with the filter. Drawing pixels is a renderer's job, so it draws nothing here.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawParams extends Lambda implements Function1 {
    public final float radius;
    public final Painter2 image;
    public final BlendModeFilter colorFilter;

    public DrawParams(float radius, Painter2 image, BlendModeFilter colorFilter) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
