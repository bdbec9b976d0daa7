/*
 * Suspend lambda that, when invoked, saves the view model's current enabled state under the
 * boolean setting's value key.
 */
package app.ui

class BooleanSettingSync(private val bundle: DisplayViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        bundle.setting.save(BooleanSetting.valueKey, bundle.enabledState.value)
    }
}
