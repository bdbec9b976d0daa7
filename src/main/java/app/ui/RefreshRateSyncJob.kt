package app.ui

import app.ui.GestureNode
import app.ui.GestureScope
import app.ui.PackedVector
import app.ui.StopTask
import app.ui.TaskRunner

suspend fun refreshRateSyncJob(
    scope: GestureScope,
    delta: PackedVector,
    node: GestureNode
) {
    // Does nothing if the node is disabled or has no stop handler.
    if (!node.enabled) return

    val handler = node.stopHandler ?: return
    TaskRunner.run(StopTask(scope, delta, handler, node.nodeState, node.config, null))
}
