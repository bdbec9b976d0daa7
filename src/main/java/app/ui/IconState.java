package app.ui;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The screen cycle settings' state (the delays of scrn_on_cycle and scrn_off_cycle under
 * files/config), the base of the extra AI settings' view model. Its members are those its users read.
 */
public class IconState extends ContextProvider {
    public final FloatHolder screenOnDelay = new FloatHolder(10f);
    public final FloatHolder screenOffDelay = new FloatHolder(30f);
    /** The screen-on delay in whole seconds, as scrn_on_cycle holds it. */
    public final State<Integer> screenOnCycle = SnapshotStateKt.derivedStateOf(() -> Math.round(screenOnDelay.getValue()));
    /** Reads the delays back from their files; cycleState is the same loader. */
    public final CycleStatusLoader statusLoader = new CycleStatusLoader(this);
    public final CycleStatusLoader cycleState = statusLoader;

    public IconState(Application application) {
        super(application);
    }
}
