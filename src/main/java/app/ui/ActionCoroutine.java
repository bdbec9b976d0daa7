/*
 * Action object that, when invoked as a zero-argument function, applies one int to a view model
 * and then passes the completion handler to HapticHelper.shortPress. The step field picks the
 * branch: 0 and 1 act on a MainViewModel, and any other value acts on a ScreenScaleViewModel. The
 * target must therefore be of the matching type, or the cast throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ActionCoroutine extends Lambda implements Function0 {
    public final int step;
    public final ContextProvider target;
    public final int value;
    public final NavigationHandler completion;

    public ActionCoroutine(ContextProvider contextProvider, int i, NavigationHandler navigationHandler, int i2) {
        // Arity 0 matches Function0, so callers invoke it with no arguments.
        super(0);
        this.step = i2;
        this.target = contextProvider;
        this.value = i;
        this.completion = navigationHandler;
    }

    // Applies the value to the view model chosen by step, then completes the handler.
    public final void perform() {
        int step = this.step;
        NavigationHandler navigationHandler = this.completion;
        int i = this.value;
        ContextProvider contextProvider = this.target;
        switch (step) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) contextProvider;
                // Step 0 sets scale and height to the same int, then launches ScaleUpdateJob on
                // the Default dispatcher in the view model's scope. launch returns at once, so
                // shortPress runs before that job has finished.
                mainViewModel.setScale(i);
                mainViewModel.setHeight(i);
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ScaleUpdateJob(mainViewModel, i, null));
                HapticHelper.shortPress(navigationHandler);
                return;
            }
            case 1: {
                MainViewModel mainViewModel2 = (MainViewModel) contextProvider;
                // Step 1 writes the int to both timeout holders first, so they already hold the
                // new value when LowPowerFpsSetter starts in the background.
                mainViewModel2.timeoutValue.setIntValue(i);
                mainViewModel2.timeoutSetter.setIntValue(i);
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LowPowerFpsSetter(mainViewModel2, i, null));
                HapticHelper.shortPress(navigationHandler);
                return;
            }
            default:
                ((ScreenScaleViewModel) contextProvider).applySize(i);
                HapticHelper.shortPress(navigationHandler);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs perform and returns Unit, so the dispatch on step happens only inside
        // perform.
        switch (this.step) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
