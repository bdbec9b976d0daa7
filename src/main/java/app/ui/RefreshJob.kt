package app.ui

/** The throttling screen's refresh: reads its files under files/config again. */
class RefreshJob(private val state: BatteryState2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.status.reload()
}
