package app.ui

import kotlinx.coroutines.coroutineScope

suspend infix fun DensityHolder.EnabledGatedJob(v: GatedTask) {
    // A disabled task returns at once without entering coroutineScope.
    if (!v.enabled) return
    coroutineScope { runGatedTask(this@EnabledGatedJob, v) }
}
