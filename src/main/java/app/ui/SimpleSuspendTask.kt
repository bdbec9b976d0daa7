/*
 * Passes the given data to ComposeHelpers.applyPack with a fixed pack type.
 */
package app.ui

suspend fun SimpleSuspendTask(data: Marker2) {
    ComposeHelpers.applyPack(PackType.Dmitry, data)
}
