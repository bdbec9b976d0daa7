package app.ui

/** An option with a checkbox: its title and description strings. */
interface ToggleOption {
    val titleRes: Int
    val descriptionRes: Int
}
