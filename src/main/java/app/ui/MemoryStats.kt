package app.ui

/** One reading of the memory figures in MB, as `free -m` gives them; limit is the app's RAM limit. */
class MemoryStats(@JvmField val total: Int, @JvmField val used: Int, @JvmField val buff: Int, @JvmField val limit: Int) {
    /** The share of the total not in use, in percent. */
    @JvmField val availablePercent: Int = if (total > 0) (total - used) * 100 / total else 0
    @JvmField val freePercent = availablePercent
    /** The total in GB. */
    @JvmField val totalGb = total / 1024f
}
