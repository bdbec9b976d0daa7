// Stands in for the merged compose-runtime's snapshot list content (its persistent list) and the lock
// that guards a list record's fields.
package app.ui

typealias StateListContent = List<Any?>

object StateListSync {
    val lock = Any()
}
