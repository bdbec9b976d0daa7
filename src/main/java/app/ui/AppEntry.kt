package app.ui

/** One app of a list: its icon (null when it has none) and label. */
interface AppEntry {
    val icon: ImageVector?
    val label: String
}
