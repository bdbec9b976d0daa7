package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BusyboxInstaller(
    val context: AiViewModel,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    var label: Int = 0
    var scriptPath: String? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return BusyboxInstaller(context, completion as Continuation<Unit>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as BusyboxInstaller).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val s: String
        var d = data
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SuspendUtils.throwOnFailure(d)
                    return Unit
                }
                s = scriptPath!!
                SuspendUtils.throwOnFailure(d)
                // At label 2 the install has finished, so the downscale script runs next.
                return runDownscale(s)
            }
            s = scriptPath!!
            SuspendUtils.throwOnFailure(d)
        } else {
            SuspendUtils.throwOnFailure(d)
            // Script location is the shortcuts directory joined with the view model's script name.
            s = PathJoiner.join("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/", context.scriptName())
            scriptPath = s
            label = 1
            // The existence result comes back as data when resumed and is read as a Boolean.
            val o1 = ShellRunner.exists(s, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox", this)
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            d = o1
        }
        // Install the script first when the check reports it missing.
        if (!(d as Boolean)) {
            // Saved before suspending so the label 2 branch has the path for runDownscale.
            scriptPath = s
            label = 2
            val o1 = Launcher.runWith(
                this,
                WorkerContexts.background,
                ScriptInstallTask(s, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox", null)
            )
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return runDownscale(s)
    }

    private fun runDownscale(s: String): Any? {
        // The script run is the downscale entry beneath the script path, e.g.
        // shortcuts/name/downscale.
        val s1 = StringConcat.concat(s, "/downscale")
        // Cleared before the last suspension, since label 3 needs no saved path.
        scriptPath = null
        label = 3
        val o1 = ShellRunner.runScript(s1, "/data/data/com.iouchhggaz.knviwezbyk/files/busybox", this)
        if (o1 == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
