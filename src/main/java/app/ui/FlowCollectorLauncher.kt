/*
 * Collects launcher.dispatcher into a TileLaunchFlow given a new OverlayInfoHolder, the caller's
 * scope, the launcher and target.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class FlowCollectorLauncher(private val launcher: FlowLauncher, private val flow: TileTarget) {
    suspend operator fun invoke(input: CoroutineScope) {
        val holder = OverlayInfoHolder()
        launcher.dispatcher.collect(TileLaunchFlow(holder, input, launcher, flow))
    }
}
