/*
 * Applies the Svetlana pack to this target through ComposeHelpers.
 */
package app.ui

internal suspend fun PackTarget.dispatchCoroutine() {
    ComposeHelpers.applyPack(PackType.Svetlana, this)
}
