package app.ui

class FlagCollectLambda(private val settings: AppListRepository, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = settings
        val boolSetting = repository.boolSetting
        // Throws unless the flag state holds a non-null Boolean.
        val boolVal = repository.flagState.value as Boolean
        boolSetting.set(BooleanSetting.flagKey, boolVal)
    }
}
