/*
 * Slider content lambda that takes the slider positions, a composer and change flags, then either
 * draws the slider with the captured colors and enabled flag or skips when nothing has changed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SliderColorsLambda extends Lambda implements ComposableContent3 {
    public final int $$changed;
    public final boolean $enabled;
    public final SliderColorsSet $sliderColors;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final SliderPositions sliderPositions = (SliderPositions) object;
        final Composer it = (Composer) object2;
        int i2 = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
        if ((i2 & 0x0e) == 0) {
            // When no change bits are known for the positions, 0x4 marks them changed and 0x2
            // unchanged; for example an incoming 0x10 with unchanged positions gives 0x12, which
            // the next test treats as skippable.
            i2 |= ((ComposerHost) it).changed(sliderPositions) ? 0x4 : 0x2;
        }
        ComposerHost host;
        if ((i2 & 0x5b) == 0x12 && (host = (ComposerHost) it).getSkipping()) {
            host.skipToGroupEnd();
        } else {
            CoroutineKeys.INSTANCE.Slider(sliderPositions, null, $sliderColors, $enabled, it, i2 & 0x0e | 0x6000 | $$changed >> 0x0c & 0x0380 | $$changed & 0x1c00, 0x02);
        }

        return Unit.INSTANCE;
    }

    public SliderColorsLambda(SliderColorsSet sliderColorsSet, boolean z, int i) {
        super(3);
        $sliderColors = sliderColorsSet;
        $enabled = z;
        $$changed = i;
    }
}
