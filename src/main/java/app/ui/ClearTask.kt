package app.ui

class ClearTask(
    private val repository: AppRepository
) {



    /**
     * Runs on the caller's coroutine context, with no dispatcher switch here.
     */
    suspend operator fun invoke() {
        repository.clear()
    }
}
