/*
 * Pulls source and state out of the LoadingState and wraps the handler in Github.
 * ErrorResponseGetter then runs inside coroutineScope, which returns only after all its child
 * coroutines finish.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

suspend fun collectFlow(
    timeoutCheck: LoadingState,
    sessionController: PointerInputMode,
    socketEventHandler: Function2<Page2, Continuation<Unit>, Any?>,
) {
    val source = timeoutCheck.source
    val state = timeoutCheck.state
    val github = Github(timeoutCheck, socketEventHandler, null)
    coroutineScope(ErrorResponseGetter(sessionController, source, github, state, null))
}
