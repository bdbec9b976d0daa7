// Stands in for the drag events of the merged compose-foundation's draggable: a move by a packed
// offset (Changed), the drag's end (Done) and its cancel (Failed); and Orientation under the name
// the drag loop uses.
package app.ui

typealias ScrollAxis = ScrollOrientation

class Changed(@JvmField val delta: Long)
class Done
class Failed
