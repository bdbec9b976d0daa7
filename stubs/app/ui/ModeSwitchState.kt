// Stands in for the swipeable state of the merged material (and its animation spec): the value it
// rests at, moved to a new value by animateTo. Animating the offset in between is a renderer's job,
// so animateTo settles at the target at once.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ModeSwitchSpec

class ModeSwitchState(initial: Any?) {
    val currentMode: MutableState<Any?> = mutableStateOf(initial)

    suspend fun animateTo(target: Any?, spec: ModeSwitchSpec) {
        currentMode.value = target
    }

    fun settledMode(): Any? = currentMode.value
}
