/*
 * Builds a lookup table once, when the class loads. It maps each Lifecycle.Event ordinal to a case
 * number from 1 to 7, so a switch over events can use it as an index. Any slot that is not
 * assigned stays 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$con$LifecycleEvent;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each assignment sits in its own try block. If the loaded Lifecycle library lacks one of
        // these constants, the NoSuchFieldError is swallowed and the remaining entries still fill.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$con$LifecycleEvent = ordinals;
    }
}
