package app.ui

/**
 * The cast throws ClassCastException unless service is a TaskSourceImpl.
 */
class ServiceObserver(private val service: TaskSource, private val scope: CoroutineScopeHolder2) {
    /**
     * Suspends for as long as the channel keeps emitting.
     */
    suspend fun run() {
        (service as TaskSourceImpl).channel.collect(ProbeFlow(scope, 0))
    }
}
