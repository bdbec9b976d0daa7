package app.ui

/** The log view model's update check: the shown update record's message goes to the log once. */
class CheckUpdateJob(private val model: LogViewModel) {
    suspend fun run() = model.writeChangelog(model.version, model.context)
}
