package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMapHolder {
    // Maps LifecycleEvent ordinals to switch case indices
    public static final int[] $SwitchMap$con$LifecycleEvent;

    static {
        // Each entry is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization. A slot of 0 matches no case.
        int[] caseIndices = new int[Lifecycle.Event.values().length];
        try {
            caseIndices[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$con$LifecycleEvent = caseIndices;
    }
}
