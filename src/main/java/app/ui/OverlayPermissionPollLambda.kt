package app.ui

import android.provider.Settings
import kotlinx.coroutines.delay

class OverlayPermissionPollLambda(private val owner: OverlayViewModel) {
    suspend operator fun invoke() {
        owner.hasPermission.value = Settings.canDrawOverlays(owner.context())
        // Returns before asking for the permission if the overlay is already active.
        if (owner.isOverlayActive()) return
        ComposeHelpers.requestOverlayPermission(owner.context())
        if (owner.isOverlayActive()) return
        // The loop has no limit: only an active overlay or cancellation of the coroutine ends it,
        // with a 1200 ms wait between checks.
        delay(1200L)
        // Poll the permission until the overlay becomes active.
        while (true) {
            owner.hasPermission.value = Settings.canDrawOverlays(owner.context())
            if (owner.isOverlayActive()) break else delay(1200L)
        }
    }
}
