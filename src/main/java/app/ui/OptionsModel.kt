package app.ui

import androidx.compose.runtime.State

/** Which options are selected (a missing entry is unselected) and whether they can be changed. */
interface OptionsModel {
    val selections: Map<ToggleOption, Boolean>
    val editable: State<Boolean>
}
