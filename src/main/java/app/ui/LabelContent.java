package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A label of the downscale page (the slider's share, a button's resolution): the text its state holds. */
public final class LabelContent extends Lambda implements ComposableContent2 {
    public final State text;
    public final int kind;

    public LabelContent(State text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Controls.text((Composer) composer, null, (String) this.text.getValue());
        return Unit.INSTANCE;
    }
}
