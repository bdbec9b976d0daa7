package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class UiDispatcher extends CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    /**
     * Every block goes to the Default dispatcher's scheduler with the MAIN kind. The context
     * argument is ignored.
     */
    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        DispatcherBase dispatcher = Dispatchers.Default;
        ScaleKind mainKind = DispatcherKinds.MAIN;
        dispatcher.scheduler.schedule(block, mainKind, false);
    }
}
