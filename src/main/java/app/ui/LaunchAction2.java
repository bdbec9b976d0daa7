package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
public final class LaunchAction2 extends CallableAdapter implements ComposableContent2 {

    /**
     * Requires a non-null String and Function0, then launches an ActionBlock in the view
     * model's scope. It returns immediately without waiting for that block.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        String text = (String) p1;
        Function0 callback = (Function0) p2;
        Intrinsics.checkNotNullParameter(text, "p0");
        Intrinsics.checkNotNullParameter(callback, "p1");

        // The bound receiver must be an AiNameViewModel, or this cast throws ClassCastException.
        AiNameViewModel viewModel = (AiNameViewModel) receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ActionBlock(text, viewModel, callback, null));

        return Unit.INSTANCE;
    }

    public LaunchAction2(int arity, Object receiver, Class type, String name, String signature) {
        super(arity, receiver, type, name, signature);
    }

}
