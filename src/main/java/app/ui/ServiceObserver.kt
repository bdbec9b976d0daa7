/*
 * Collects the service's channel, after a cast to ChannelEmitter, into an InteractionTracker given
 * an empty list and the boolean state.
 */
package app.ui

import androidx.compose.runtime.MutableState

class ServiceObserver(private val service: TaskSource, private val scope: MutableState<Boolean>) {
    suspend fun run() {
        (service as ChannelEmitter<*>).channel.collect(InteractionTracker(ArrayList<Any>(), scope, 0))
    }
}
