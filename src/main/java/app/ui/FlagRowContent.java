package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A flag's row on the build.prop screen: the property's name and its switch. */
public final class FlagRowContent extends Lambda implements ComposableContent2 {
    public final FlagKey flag;
    public final FlagSet flagSet;

    public FlagRowContent(FlagKey flag, FlagSet flagSet) {
        super(2);
        this.flag = flag;
        this.flagSet = flagSet;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Controls.text((Composer) composer, null, this.flag.name);
        FlagClickHandler flip = new FlagClickHandler(this.flagSet, this.flag, null, 10);
        SwitchControls.Switch((Boolean) this.flag.checked.getValue(), checked -> {
            flip.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
