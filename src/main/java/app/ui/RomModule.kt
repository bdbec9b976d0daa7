package app.ui

/**
 * The ROM flag that decides whether tile state text goes into the label instead of the subtitle.
 */
interface RomModule {
    suspend fun focused(): Boolean
}
