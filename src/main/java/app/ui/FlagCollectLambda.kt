package app.ui

class FlagCollectLambda(private val settings: AppListRepository) {
    suspend operator fun invoke() {
        val repository = settings
        val boolSetting = repository.boolSetting
        // Throws unless the flag state holds a non-null Boolean.
        val boolVal = repository.flagState.value as Boolean
        boolSetting.set(BooleanSetting.flagKey, boolVal)
    }
}
