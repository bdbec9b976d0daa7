/*
 * A one-argument function that, when invoked with a placement scope, passes the captured source,
 * target, width, height and alignment to PlacementHelpers.placeChildren, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda extends Lambda implements Function1 {
    public final Placeable source;
    public final Measurable target;
    public final MeasureScope2 density;
    public final int width;
    public final int height;
    public final TextConstants alignment;

    public MeasureLambda(Placeable source, Measurable target, MeasureScope2 density, int width, int height, TextConstants alignment) {
        super(1);
        this.source = source;
        this.target = target;
        this.density = density;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope) {
        // The layout direction is read from density at invocation time, so it follows the current
        // direction rather than the one at construction.
        PlacementHelpers.placeChildren((TreeWalkerBase) scope, this.source, this.target, this.density.getLayoutDirection(), this.width, this.height, this.alignment);
        return Unit.INSTANCE;
    }
}
