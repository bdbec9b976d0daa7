package app.ui

import app.ui.ForwardingCollector
import app.ui.ValueCollector
import app.ui.ValueRef
import app.ui.ValueStream

/**
 * Declared Nothing, so it ends only by throwing, never by returning.
 */
suspend fun ValueCollector.collectFlowJob(source: ValueStream): Nothing {
    val ref = ValueRef()
    source.collect(ForwardingCollector(ref, 3, this))
}
