package app.ui

import kotlinx.coroutines.coroutineScope

suspend fun DensityHolder.OverlayPermissionJob(owner: OverlayController) {
    // Suspends until coroutineScope has finished handling the overlay permission for owner.
    coroutineScope { handleOverlayPermission(owner) }
}
