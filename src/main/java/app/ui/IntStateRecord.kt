package app.ui

class IntStateRecord(@JvmField var value: Int) : vD77F1Ey() {
    /**
     * Returns a new record holding the same value.
     */
    override fun Mr9z(): vD77F1Ey = IntStateRecord(value)
    /**
     * The cast throws unless record is an IntStateRecord.
     */
    override fun lJ4PbqbJ(record: vD77F1Ey) { value = (record as IntStateRecord).value }
}
