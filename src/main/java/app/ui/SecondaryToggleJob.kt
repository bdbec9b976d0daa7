package app.ui

class SecondaryToggleJob(private val bundle: DisplayViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Saves the value as it is at this moment, as BooleanSettingSync does for enabledState.
        bundle.setting.save(BooleanSetting.secondaryKey, bundle.secondaryState.value)
    }
}
