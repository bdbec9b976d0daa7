package app.ui

import kotlinx.coroutines.CoroutineScope

class HzRefreshLoop(
    private val collector: ChannelEmitter<Unit>,
    private val source: EmitTarget
) : suspend (CoroutineScope) -> Unit {
    constructor(collector: ChannelEmitter<Unit>, source: EmitTarget, completion: kotlin.coroutines.Continuation<*>?) : this(collector, source)

    /**
     * Each call hands source to collector once and does not repeat.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        collector.sendSuspending(source)
    }
}
