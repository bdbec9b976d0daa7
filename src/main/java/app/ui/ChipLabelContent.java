package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A resolution chip's label: the width in pixels, as the downscale slider shows it ("720p"). */
public final class ChipLabelContent extends Lambda implements ComposableContent2 {
    public final int value;
    public final int kind;

    public ChipLabelContent(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Controls.text((Composer) composer, null, this.value + "p");
        return Unit.INSTANCE;
    }
}
