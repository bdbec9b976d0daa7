package app.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A reading of the view model polled every periodMs while the view model lives, shown as state. */
typealias MetricFlow = State<Any?>

/** Starts with initial, then holds the newest result of read (a suspend function taking its continuation). */
fun ContextProvider.createFlow(initial: Any?, periodMs: Long, read: (Continuation<Any?>) -> Any?): MetricFlow {
    val state = mutableStateOf(initial)
    viewModelScope.launch {
        while (true) {
            state.value = suspendCoroutineUninterceptedOrReturn<Any?> { read(it) }
            delay(periodMs)
        }
    }
    return state
}

/** The battery temperature as the battery broadcast reports it. */
class BatteryTemperatureReader(private val owner: ContextProvider, completion: Continuation<*>?) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = DeviceMonitor.getBatteryTempString(owner.context)
}

/** The functions buttons' flags; which reading sets each flag is not known yet, so all stay false. */
class ObjectLambda(arity: Int, completion: Continuation<*>?) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = FunctionsButtonState()
}

/** The work onCleared launches; viewModelScope is already cancelled then, so it does not start. */
class MetricsCollector(owner: ContextProvider) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
