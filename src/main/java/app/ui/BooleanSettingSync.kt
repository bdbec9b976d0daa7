package app.ui

class BooleanSettingSync(private val bundle: DisplayViewModel) {
    suspend fun run() {
        // Saves the value as it is at this moment; later changes need another run.
        bundle.setting.save(BooleanSetting.valueKey, bundle.enabledState.value)
    }
}
