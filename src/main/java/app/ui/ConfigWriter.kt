package app.ui

/** Writes a value as a config file's only line. */
object ConfigWriter {
    suspend fun write(path: String, value: String) = DeviceMonitor.extractLibrary(path, value)
}
