package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ToggleVisibilityAction(
    val viewModel: MainViewModel,
    val enabled: Boolean,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ToggleVisibilityAction(viewModel, enabled, completion as Continuation<Unit>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as ToggleVisibilityAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val z = enabled
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                SuspendUtils.throwOnFailure(data)
                return Unit
            }
            SuspendUtils.throwOnFailure(data)
        } else {
            SuspendUtils.throwOnFailure(data)
            val w = viewModel
            // UI state changes before the preference writes, so the screen updates even while the
            // writes suspend.
            val ruvy = OverlayStats.copyWith(w.currentState(), false, false, false, false, enabled, false, false, 111)
            w.uiState.setValue(ruvy)
            // Resuming at label 1 continues into the second save; resuming at label 2 returns
            // Unit.
            label = 1
            val em = w.settings
            val i1 = PreferenceUpdate(OverlaySettings.gpuKey, z, null)
            val o1 = SuspendUtils.editPreferences(em.prefs, i1, this)
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Both stores receive the same enabled value, the DataStore key first.
        val z1 = OverlayPref.FdeOverlayShowGPUFreq
        label = 2
        if (z1.save(z, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
