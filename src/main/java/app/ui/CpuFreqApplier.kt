package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pairs a view model with four flags, and the flags decide which of the three scripts setminhz,
 * setmidhz and setmaxhz is run through ShellRunner.executeAlt rather than ShellRunner.execute.
 */
class CpuFreqApplier(
    private val settings: MainViewModel,
    private val setMin: Boolean,
    private val setMid: Boolean,
    private val setMax: Boolean,
    private val setDefault: Boolean
) {
    /**
     * The directory step comes first, then one branch of the when runs all three scripts in the
     * fixed order min, mid, max, and only the chosen script goes through executeAlt.
     */
    suspend fun apply() {
        var script: String
        var should = settings
        var bb = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox"
        // The shortcut directory is unique to each placeholder value of the view model, and every
        // script path below is built from it.
        val dir = UiHelpers.concatStrings("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/", should.placeholder)
        val exists = ShellRunner.run(dir, bb)
        // Create the shortcut directory when it is not there yet
        if (!exists) {
             // apply suspends until this block returns, so the directory step is finished before
             // any script path under dir is used.
             withContext(Dispatchers.IO) {
                makeDirTask(dir, bb)
                Unit
            }
        }
        
        when {
            setMin -> {
                script = LayoutUtils.concatStrings(dir, "/setminhz")
                ShellRunner.executeAlt(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmidhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmaxhz")
                ShellRunner.execute(script, bb)
            }
            setMid -> {
                script = LayoutUtils.concatStrings(dir, "/setminhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmidhz")
                ShellRunner.executeAlt(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmaxhz")
                ShellRunner.execute(script, bb)
            }
            setMax -> {
                script = LayoutUtils.concatStrings(dir, "/setminhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmidhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmaxhz")
                ShellRunner.executeAlt(script, bb)
            }
            // The setDefault branch is the only one that uses plain execute for all three scripts.
            setDefault -> {
                script = LayoutUtils.concatStrings(dir, "/setminhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmidhz")
                ShellRunner.execute(script, bb)
                script = LayoutUtils.concatStrings(dir, "/setmaxhz")
                ShellRunner.execute(script, bb)
            }
        }
    }
}
