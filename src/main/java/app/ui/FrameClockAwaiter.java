package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

/**
 * Two behaviours chosen by kind: 0 groups the entries of an ItemList, and any other value resumes
 * a waiting frame continuation on a RecomposerHolder.
 */
public final class FrameClockAwaiter extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public FrameClockAwaiter(int i, Object o) {
        super(0);
        kind = i;
        target = o;
    }

    public final Object run() {
        try {
            switch (kind) {
                case 0:
                    {
                        HashMap map = new HashMap<>();
                        ItemList items = (ItemList) target;
                        int size = items.entries.size();
                        for (int i = 0; i < size; i++) {
                            ItemEntry entry = (ItemEntry) items.entries.get(i);
                            Object key = entry.key;
                            int id = entry.id;
                            // Entries with a key are grouped by (id, key), and entries without one
                            // by id alone. Equal ids with different keys therefore land in
                            // separate groups.
                            Object groupKey;
                            if (key != null) {
                                groupKey = new CompositeKey(id, entry.key);
                            } else {
                                groupKey = id;
                            }
                            Object group = map.get(groupKey);
                            if (group == null) {
                                // LinkedHashSet keeps insertion order within a group and drops
                                // duplicate entries.
                                group = new LinkedHashSet<>();
                                map.put(groupKey, group);
                            }
                            ((LinkedHashSet) group).add(entry);
                        }
                        return map;
                    }
                default:
                    {
                        RecomposerHolder holder = (RecomposerHolder) target;
                        Resumable continuation;
                        synchronized (holder.lock) {
                            // The continuation is taken before the state check, so after shutdown
                            // it is taken but never resumed.
                            continuation = holder.takeContinuation();
                            // States at or before ShuttingDown mean no further frames. The waiter
                            // is cancelled with the recorded failure as its cause.
                            if (((WorkerState) holder.state.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
                                Throwable failure = holder.failure;
                                Throwable e = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                e.initCause(failure);
                                throw e;
                            }
                        }
                        // Resumed after the synchronized block, so code run by the continuation
                        // never executes while holding the lock.
                        if (continuation != null) {
                            continuation.resumeWith(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable t) {
            // Checked throwables pass through unchanged even though run declares none.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
