package app.ui;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

/**
 * A result that can be iterated, cancelled with a cause, or awaited through a continuation handle.
 */
public interface ResultIterable {
    Object getCompleted();

    ResultIterator iterator();

    void cancel(CancellationException cause);

    Object await(Continuation continuation);
}
