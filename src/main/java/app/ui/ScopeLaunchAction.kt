package app.ui

class ScopeLaunchAction(
    private val store: TaskSource,
    private val job: CoroutineScopeHolder2,
) {
    /**
     * store must be a ChannelEmitter; anything else throws ClassCastException.
     */
    suspend operator fun invoke() {
        (store as ChannelEmitter<*>).channel.collect(ProbeFlow(job, 2))
    }
}
