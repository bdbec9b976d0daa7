// Stands in for kotlinx.coroutines' internal AbortFlowException, which code outside the library
// cannot name: thrown by a collector to stop its flow early, carrying the collector that threw it.
package app.ui;

import java.util.concurrent.CancellationException;

public final class AbortException extends CancellationException {
    public final transient Object owner;

    public AbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
