package app.ui;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class InputMethodSession implements PlatformInputHandler {
    public final InputMethodManagerWrapper positionProvider;
    public final ArrayList pendingRequests;
    public final InputConnectionFactory inputConnectionFactory;
    public final LazyValue inputMethodScope;
    public final View view;
    public final Executor executor;
    public boolean isScheduled;
    public Function1 onStart;
    public Function1 onStop;
    public TextFieldValueState textFieldValue;
    public ImeConfig imeOptions;
    public RunnableWrapper frameCallback;
    public Rect lastBounds;
    public final NodeQueue pendingCommands;

    /**
     * Commands are batched per frame, so only the first one while frameCallback is null posts a
     * callback.
     */
    public final void enqueueCommand(KeyboardEvent inputCommand) {
        // Queued before the null check, so a callback already posted also sees this command.
        pendingCommands.add(inputCommand);
        if (frameCallback == null) {
            RunnableWrapper choreographerFrameCallback = new RunnableWrapper(7, this);
            // The executor is backed by the Choreographer, so the batch runs on a frame callback.
            executor.execute(choreographerFrameCallback);
            frameCallback = choreographerFrameCallback;
        }
    }

    public InputMethodSession(View view, Tag3 pointerInputNode) {
        InputMethodManagerWrapper androidViewPositionProvider = new InputMethodManagerWrapper(view);
        // Choreographer.getInstance needs a thread with a Looper, normally the UI thread.
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        positionProvider = androidViewPositionProvider;
        executor = choreographerExecutor;
        onStart = NoOpCallbacks.START;
        onStop = NoOpCallbacks.STOP;
        // The session starts with empty text and a zero selection.
        textFieldValue = new TextFieldValueState("", TextSelection.Zero, 4);
        imeOptions = ImeConfig.Default;
        pendingRequests = new ArrayList();
        inputMethodScope = ChartUtils.createLazy(LazyMode.NONE, new ContentFactory2(0, this));
        inputConnectionFactory = new InputConnectionFactory(pointerInputNode, androidViewPositionProvider);
        // The queue starts with room for 16 commands.
        pendingCommands = new NodeQueue(new KeyboardEvent[16]);
    }
}
