package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The analysis results (settings_apps): the apps of the heavy list, then those of the light list. */
public final class ResultsContent extends Lambda implements ComposableContent2 {
    public final int kind;
    public final AppListViewModel viewModel;

    public ResultsContent(int kind, AppListViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        for (Set<String> list : java.util.Arrays.asList(this.viewModel.heavyList(), this.viewModel.lightList())) {
            for (String app : list) {
                Controls.text((Composer) composer, null, app);
            }
        }
        return Unit.INSTANCE;
    }
}
