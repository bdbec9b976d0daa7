package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The analysis button's label (settings_apps): what the analysis does, with the AI's status while it works. */
public final class AnalysisButtonContent extends Lambda implements ComposableContent2 {
    public final AdvancedAiViewModel aiViewModel;
    public final int kind;
    public final AppListViewModel viewModel;

    public AnalysisButtonContent(AdvancedAiViewModel aiViewModel, int kind, AppListViewModel viewModel) {
        super(2);
        this.aiViewModel = aiViewModel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Controls.text(c, null, this.aiViewModel.isBusy() ? (String) this.aiViewModel.statusText.getValue()
                : StringResources.stringResource(R.string.apps_analysis_description, c));
        return Unit.INSTANCE;
    }
}
