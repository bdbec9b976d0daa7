/*
 * Hands delayMillis directly to flingBy on the holder's scroll controller.
 */
package app.ui

private suspend fun DelayedRequest(store: ScrollHolder, delayMillis: Long) {
    store.scrollController.flingBy(delayMillis)
}
