package app.ui

suspend infix fun DensityHolder.EnabledGatedJob(v: GatedTask) {
    // A disabled task returns at once without entering runScoped.
    if (!v.enabled) return
    CoroutineUtils.runScoped { runGatedTask(this@EnabledGatedJob, v) }
}
