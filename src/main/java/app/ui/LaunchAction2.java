package app.ui;

import kotlin.Unit;
public final class LaunchAction2 extends CallableAdapter implements ComposableContent2 {

    /**
     * Requires a non-null String and ActionFunction, then launches an ActionBlock in the view
     * model's scope. It returns immediately without waiting for that block.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        String text = (String) p1;
        ActionFunction callback = (ActionFunction) p2;
        RuntimeHelpers.checkNotNullParameter("p0", text);
        RuntimeHelpers.checkNotNullParameter("p1", callback);

        // The bound receiver must be an AiNameViewModel, or this cast throws ClassCastException.
        AiNameViewModel viewModel = (AiNameViewModel) receiver;
        RuntimeHelpers.launch(
                ComposeHelpers.getViewModelScope(viewModel),
                Defaults2.fallbackInstance,
                0,
                new ActionBlock(text, viewModel, callback, null),
                2
        );

        return Unit.INSTANCE;
    }

    public LaunchAction2(int arity, Object receiver, Class type, String name, String signature) {
        super(arity, receiver, type, name, signature);
    }

}
