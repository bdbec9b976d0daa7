package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The reset button beside an overlay settings slider: kind 0 puts the update period back to its
 * default of 1000 ms, kind 1 the opacity back to 60 %, and the value is stored as the slider's own
 * commit stores it.
 */
public final class SliderContent extends Lambda implements Function0 {
    public final int kind;
    public final OverlaySettingsViewModel viewModel;

    public SliderContent(int kind, OverlaySettingsViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.sizeSetter.set(1000);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PerfSampleLambda(viewModel, null));
        } else {
            viewModel.opacitySetter.set(60);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new OpacityUpdateJob(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
