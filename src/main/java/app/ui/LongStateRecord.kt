/*
 * Compose snapshot record holding one Long; create copies the current value and assign copies
 * another record's value.
 */
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(var value: Long) : StateRecord() {
    override fun create(): StateRecord = LongStateRecord(value)

    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }
}
