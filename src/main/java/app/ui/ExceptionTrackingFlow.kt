package app.ui

class ExceptionTrackingFlow(
    val upstream: ValueCollector,
    val errorHolder: StateHolder
) : ValueCollector {

    override suspend fun collect(value: Any?): Unit {
        try {
            upstream.collect(value)
        } catch (e: Throwable) {
            errorHolder.value = e
            throw e
        }
    }
}
