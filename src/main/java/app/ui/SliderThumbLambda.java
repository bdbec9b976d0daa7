/*
 * Two-argument composable lambda that calls ChartUtils.SliderThumb again with the modifier,
 * colors, shape, radius and content captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SliderThumbLambda extends Lambda implements ComposableContent2 {
    public final int $$changed;
    public final int $$default;
    public final ComposableContent2 $content;
    public final long $activeColor;
    public final long $inactiveColor;
    public final Modifier2 $modifier;
    public final BorderStroke $shape;
    public final SliderColors $colors;
    public final float $thumbRadius;


    @Override
    public final Object invoke2(Object object, Object object2) {
        final Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The captured $$changed is ORed with 1 before passing through
        // ChangedFlags.updateChangedFlags, while $$default is passed as it is; the incoming int is
        // read but not used.
        ChartUtils.SliderThumb($modifier, $colors, $activeColor, $inactiveColor, $shape, $thumbRadius, $content, composer, ChangedFlags.updateChangedFlags($$changed | 1), $$default);

        return Unit.INSTANCE;
    }

    public SliderThumbLambda(Modifier2 modifier2,  SliderColors sliderColors,  long j,  long j2,  BorderStroke borderStroke,  float f,  ComposableContent2 composableContent2,  int i,  int i2) {
        super(2);
        $modifier = modifier2;
        $colors = sliderColors;
        $activeColor = j;
        $inactiveColor = j2;
        $shape = borderStroke;
        $thumbRadius = f;
        $content = composableContent2;
        $$changed = i;
        $$default = i2;
    }
}
