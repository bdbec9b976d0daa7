// Stands in for the downstream collector of kotlinx-coroutines' transformLatest: the real FlowCollector.
package app.ui

typealias TileTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
