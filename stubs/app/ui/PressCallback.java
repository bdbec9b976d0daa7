// Stands in for the back callback of the merged androidx.activity (OnBackPressedCallback): whether
// it is enabled, what cancels its registrations, and the function told when it is added; a press
// detector tells it a press and its release (nothing by default).
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class PressCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 cancelFunction;

    public abstract void handleBackPress();

    public void onPress() {
    }

    public void onRelease() {
    }
}
