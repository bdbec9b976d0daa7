/*
 * Copies the view model's ready value into prefs under BooleanSetting.KEY_FLAG; the scope-taking
 * invoke and secondary constructor forward to the plain form.
 */
package app.ui

class StateFlagSync(private val stateSource: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(stateSource: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(stateSource)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val source = stateSource
        source.prefs.setBoolean(BooleanSetting.KEY_FLAG, source.ready.value)
    }
}
