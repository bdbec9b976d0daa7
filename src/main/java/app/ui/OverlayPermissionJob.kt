package app.ui

suspend fun DensityHolder.OverlayPermissionJob(owner: OverlayController) {
    // Suspends until runInScope has finished handling the overlay permission for owner.
    ComposeHelpers.runInScope(this) { handleOverlayPermission(owner) }
}
