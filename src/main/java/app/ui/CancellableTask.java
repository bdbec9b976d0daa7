/*
 * Keyed task that reports whether it is active and can be cancelled with a given exception.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends KeyedItem {
    int DEFAULT_FLAGS = 0;

    boolean isActive();

    void cancel(CancellationException cancellationException);
}
