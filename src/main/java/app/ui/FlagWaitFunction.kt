package app.ui

import kotlin.coroutines.Continuation

class FlagWaitFunction(private val s: ToggleState, completion: Continuation<*>?) {

    suspend fun awaitFlag(): Boolean {
        // The check runs only while primaryFlag is null; later calls return the stored value.
        if (s.primaryFlag == null) s.primaryFlag = s.updateFunction.check()
        return s.primaryFlag!!
    }
}
