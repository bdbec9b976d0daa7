package app.ui

class ClearTask(
    private val repository: AppRepository
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form a sheet's scrim launches (see SheetStateAction). */
    constructor(repository: AppRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()



    /**
     * Runs on the caller's coroutine context, with no dispatcher switch here.
     */
    suspend operator fun invoke() {
        repository.clear()
    }
}
