package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class NumberWheelItem extends Lambda implements ComposableContent2 {
    public final Modifier2 modifier;
    public final int index;
    public final float itemOffset;
    public final float scrollOffset;
    public final float itemHeight;

    public NumberWheelItem(int index,  Modifier2 modifier, float itemOffset, float scrollOffset, float itemHeight) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.itemOffset = itemOffset;
        this.scrollOffset = scrollOffset;
        this.itemHeight = itemHeight;
    }


    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the composer is skipping and the masked change flags equal 2, nothing is redrawn
        // and the group is skipped whole.
        if (!((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping())) {
            // Three labels are drawn: index - 1 shifted by -itemOffset, index unshifted, and index
            // + 1 shifted by +itemOffset. Each gets a factor from scrollOffset / itemHeight. For
            // example, with scrollOffset 20 and itemHeight 40 the factors are 0.5, 0.5 and -0.5.
            ComposeHelpers.ShowMessage(String.valueOf(index - 1), androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.OffsetKt.offset(modifier, -itemOffset), this.scrollOffset / itemHeight), composer, 0);
            ComposeHelpers.ShowMessage(String.valueOf(index), androidx.compose.ui.draw.AlphaKt.alpha(modifier, 1 - Math.abs(this.scrollOffset) / itemHeight), composer, 0);
            ComposeHelpers.ShowMessage(String.valueOf(index + 1), androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.OffsetKt.offset(modifier, itemOffset), (-this.scrollOffset) / itemHeight), composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
