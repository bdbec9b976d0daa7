/*
 * Collects the store's channel, cast to ChannelEmitter, into an InteractionTracker given a new
 * list, the job state and 2.
 */
package app.ui

import androidx.compose.runtime.MutableState

class ScopeLaunchAction(
    private val store: TaskSource,
    private val job: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        (store as ChannelEmitter<*>).channel.collect(InteractionTracker(ArrayList<Any>(), job, 2))
    }
}
