package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class SheetStateAction extends Lambda implements Function0 {
    public final int state;
    public final AppRepository viewModel;
    public final CoroutineScope scope;

    public SheetStateAction(AppRepository viewModel, CoroutineScope coroutineScope, int state) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Each case asks stateFlow to accept a target position, and launches its task only when
        // that returns true. Case 0 returns Unit and every other case returns TRUE.
        switch (this.state) {
            case 0:
                if ((Boolean) this.viewModel.sheetState.stateFlow.invoke(SheetValue.Hidden)) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideTask(this.viewModel, null));
                }
                return Unit.INSTANCE;
            // This checks Hidden like case 0 but launches ClearTask instead of HideTask.
            case 1:
                if ((Boolean) this.viewModel.sheetState.stateFlow.invoke(SheetValue.Hidden)) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTask(this.viewModel, null));
                }
                return Boolean.TRUE;
            case 2:
                if ((Boolean) this.viewModel.sheetState.stateFlow.invoke(SheetValue.Expanded)) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandTask(this.viewModel, null));
                }
                return Boolean.TRUE;
            // Any state other than 0, 1 or 2 falls through to HalfExpanded.
            default:
                if ((Boolean) this.viewModel.sheetState.stateFlow.invoke(SheetValue.HalfExpanded)) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HalfExpandTask(this.viewModel, null));
                }
                return Boolean.TRUE;
        }
    }
}
