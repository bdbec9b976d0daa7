// Stands in for the merged compose-runtime's StateRecord under its shortened names (Mr9z = create,
// lJ4PbqbJ = assign): a real snapshot StateRecord.
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

abstract class vD77F1Ey : StateRecord() {
    abstract fun Mr9z(): vD77F1Ey
    abstract fun lJ4PbqbJ(record: vD77F1Ey)

    override fun create(): StateRecord = Mr9z()

    override fun assign(value: StateRecord) = lJ4PbqbJ(value as vD77F1Ey)
}
