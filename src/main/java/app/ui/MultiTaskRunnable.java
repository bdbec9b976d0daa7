package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.animation.ValueAnimator;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of several unrelated jobs chosen by taskId. target, firstArg and secondArg are cast
 * differently for each id, so the caller must pass objects of the types that id expects.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public MultiTaskRunnable(Object receiver, Object first, Object second, int id) {
        this.taskId = id;
        this.target = receiver;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Ids 0, 1 and 2 return from inside the switch. Any other id falls through to the ResultSource
     * job after it.
     */
    @Override
    public final void run() {
        boolean newState = false;
        switch (this.taskId) {
            case 0: {
                EmojiInitHolder holder = (EmojiInitHolder) this.target;
                LoadCompleter completer = (LoadCompleter) this.firstArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.secondArg;
                holder.getClass();
                // Any failure while finding the provider or starting the load goes to the
                // completer, and the executor is shut down.
                try {
                    FontProviderConfig provider = CoroutineUtils.findFontProvider((Context) holder.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    } else {
                        EmojiLoader loader = (EmojiLoader) provider.loader;
                        // The executor is assigned under the loader's lock, and before load() is
                        // called.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }

                        provider.loader.load(new LoadCallbackImpl(completer, executor));
                        return;
                    }
                } catch (Throwable throwable) {
                    completer.setException(throwable);
                    executor.shutdown();
                    return;
                }
            }

            case 1: {
                ChartViewState view = (ChartViewState) this.target;
                Geometry model = (Geometry) this.firstArg;
                Geometry previousModel = (Geometry) this.secondArg;
                ContentMarker[] markers = ChartViewState.markers;
                Intrinsics.checkNotNullParameter(view, "this$0");
                ChartScrollSpec scrollSpec = view.getChartScrollSpec();
                scrollSpec.getClass();
                Intrinsics.checkNotNullParameter(model, "model");
                ClampedFloat scrollHandler = view.scrollHandler;
                Intrinsics.checkNotNullParameter(scrollHandler, "scrollHandler");
                // A direction of 12 skips the scroll animation entirely.
                switch (((BidiResolver) scrollSpec.mode).direction) {
                    case 12:
                        return;
                    default:
                        // With no previous model nothing animates. If the new model has no more
                        // entries than the previous one, it animates only when its largest inner
                        // list grew. For example, previous sizes [3, 5] and new sizes [4, 6]
                        // animate because 6 > 5.
                        if (previousModel != null) {
                            List entries = model.getChildren();
                            List previousEntries = previousModel.getChildren();
                            if (entries.size() <= previousEntries.size()) {
                                // Largest inner list size of the new model
                                Iterator iterator = entries.iterator();
                                Integer maxSize;
                                if (!iterator.hasNext()) {
                                    maxSize = null;
                                } else {
                                    maxSize = ((List) iterator.next()).size();
                                    while (iterator.hasNext()) {
                                        Integer size = ((List) iterator.next()).size();
                                        if (((Comparable) maxSize).compareTo(size) < 0) {
                                            maxSize = size;
                                        }
                                    }
                                }

                                // Largest inner list size of the previous model
                                Iterator previousIterator = previousEntries.iterator();
                                Integer previousMaxSize;
                                if (!previousIterator.hasNext()) {
                                    previousMaxSize = null;
                                } else {
                                    previousMaxSize = ((List) previousIterator.next()).size();
                                    while (previousIterator.hasNext()) {
                                        Integer size = ((List) previousIterator.next()).size();
                                        if (((Comparable) previousMaxSize).compareTo(size) < 0) {
                                            previousMaxSize = size;
                                        }
                                    }
                                }

                                // grew stays null when either model has no entries, and null
                                // counts as not grown.
                                Boolean grew = null;
                                if (maxSize != null && previousMaxSize != null) {
                                    grew = maxSize.intValue() > previousMaxSize.intValue() ? true : newState;
                                }

                                if (!Intrinsics.areEqual(grew, Boolean.TRUE)) {
                                    return;
                                }
                            }

                            // Cancelling and clearing listeners first means only the newly added
                            // listener drives the scroll handler.
                            ValueAnimator animator = scrollSpec.animator;
                            animator.cancel();
                            animator.removeAllUpdateListeners();
                            animator.addUpdateListener(new ScrollUpdateListener(scrollHandler, scrollSpec));
                            animator.start();
                        }

                        return;
                }
            }
            case 2: {
                ChartViewState view = (ChartViewState) this.target;
                Geometry model = (Geometry) this.firstArg;
                Transformer valuesProvider = (Transformer) this.secondArg;
                Intrinsics.checkNotNullParameter(view, "this$0");
                Intrinsics.checkNotNullParameter(valuesProvider, "$chartValuesProvider");
                ContentMarker[] markers = ChartViewState.markers;
                // Sets the model and stores the values provider before asking for a redraw on the
                // next animation frame.
                view.setModel(model, false);
                view.state.provider = valuesProvider;
                view.postInvalidateOnAnimation();
                return;
            }
        }

        // Runs the source synchronously. With a null callback the result is dropped. With a null
        // executor the callback runs on the current thread.
        ResultSource source = (ResultSource) this.target;
        Executor executor = (Executor) this.firstArg;
        ResultCallback callback = (ResultCallback) this.secondArg;
        ArrayList emptyList = ResultSource.EMPTY_LIST;
        ListHolder result = source.execute();
        if (callback != null) {
            if (executor == null) {
                callback.onResult(result);
            } else {
                executor.execute(new ResultRunnable(result, 4, callback));
            }
        }
    }
}
