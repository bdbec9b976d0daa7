/*
 * Holds two nullable flags, an enabled switch, and wait and update functions that share this
 * instance; focused delegates to the wait function's awaitFlag.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ToggleState implements RomModule {

    public Boolean secondaryFlag;
    public Boolean primaryFlag;
    /** Set by BooleanSetter, the AI-mode toggle's flag setter. */
    public boolean enabled;
    public final FlagWaitFunction waitFunction = new FlagWaitFunction(this, null);
    public final FlagUpdateFunction updateFunction = new FlagUpdateFunction(this, null);

    @Override
    public Object focused(Continuation<? super Boolean> continuation) {
        return waitFunction.awaitFlag(continuation);
    }
}
