/*
 * Snapshot record holding one Int; create copies the value and assign takes another record's.
 */
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord(@JvmField var value: Int) : StateRecord() {
    override fun create(): StateRecord = IntStateRecord(value)
    override fun assign(record: StateRecord) { value = (record as IntStateRecord).value }
}
