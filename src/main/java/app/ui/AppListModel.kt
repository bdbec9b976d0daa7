package app.ui

import androidx.compose.runtime.State

/** A list of apps: whether it is loading, its entries and the summary shown under each label. */
interface AppListModel {
    val loading: State<Boolean>
    val entries: List<AppEntry>
    fun summary(): String
}
