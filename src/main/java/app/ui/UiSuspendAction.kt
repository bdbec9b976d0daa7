/*
 * Suspending wrapper that just calls perform on the given PerfCallback.
 */
package app.ui

class UiSuspendAction(private val ui: PerfCallback) {
    suspend operator fun invoke() {
        ui.perform()
    }
}
