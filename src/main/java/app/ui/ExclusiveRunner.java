/*
 * Pairs an atomic reference, initially null, with a mutex. runExclusive wraps the block in an
 * ExclusiveBlockLambda bound to this runner and starts it through CoroutineUtils.runSuspend.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class ExclusiveRunner {
    public final AtomicReference current = new AtomicReference<>(null);
    public final Mutex mutex = ComposeHelpers.createMutex();

    public static Object runExclusive(ExclusiveRunner exclusiveRunner, Function1 function1, Continuation continuation) {
        return CoroutineUtils.runSuspend(new ExclusiveBlockLambda(1, exclusiveRunner, function1, null), continuation);
    }
}
