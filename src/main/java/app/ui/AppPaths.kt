package app.ui

/**
 * Where the app lives on the device and how its background daemon is named.
 */
object AppPaths {
    const val dataDir = "/data/data/com.iouchhggaz.knviwezbyk"

    /** The daemon's command, also the process name that killall matches. */
    const val daemonCommand = "fdeai"

    /** The system's list of installed packages (RootCheckJob reads it). */
    const val packageListPath = "/data/system/packages.list"
}
