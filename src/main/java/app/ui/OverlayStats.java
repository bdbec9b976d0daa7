package app.ui;

/**
 * Which items the stats overlay shows: refresh rate, temperature, CPU load, GPU load, GPU
 * frequency, RAM and power.
 */
public final class OverlayStats {
    public final boolean showHz;
    public final boolean showTemp;
    public final boolean showCpu;
    public final boolean showGpuLoad;
    public final boolean showGpuFreq;
    public final boolean showRam;
    public final boolean showPower;
    /** Whether the stats window card's button is on offer; nothing in the first commit sets it, so it stays on. */
    public final androidx.compose.runtime.MutableState selective = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public OverlayStats(boolean showHz, boolean showTemp, boolean showCpu, boolean showGpuLoad, boolean showGpuFreq, boolean showRam, boolean showPower) {
        this.showHz = showHz;
        this.showTemp = showTemp;
        this.showCpu = showCpu;
        this.showGpuLoad = showGpuLoad;
        this.showGpuFreq = showGpuFreq;
        this.showRam = showRam;
        this.showPower = showPower;
    }

    /**
     * A copy of stats where bit i of keep (0 = showHz ... 6 = showPower) keeps the old value and a
     * clear bit takes the given one. For example keep 111 (0b1101111) changes only showGpuFreq.
     */
    public static OverlayStats copyWith(OverlayStats stats, boolean showHz, boolean showTemp, boolean showCpu, boolean showGpuLoad, boolean showGpuFreq, boolean showRam, boolean showPower, int keep) {
        return new OverlayStats(
                (keep & 1) != 0 ? stats.showHz : showHz,
                (keep & 2) != 0 ? stats.showTemp : showTemp,
                (keep & 4) != 0 ? stats.showCpu : showCpu,
                (keep & 8) != 0 ? stats.showGpuLoad : showGpuLoad,
                (keep & 16) != 0 ? stats.showGpuFreq : showGpuFreq,
                (keep & 32) != 0 ? stats.showRam : showRam,
                (keep & 64) != 0 ? stats.showPower : showPower);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverlayStats)) {
            return false;
        }
        OverlayStats o = (OverlayStats) other;
        return showHz == o.showHz && showTemp == o.showTemp && showCpu == o.showCpu && showGpuLoad == o.showGpuLoad
                && showGpuFreq == o.showGpuFreq && showRam == o.showRam && showPower == o.showPower;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[]{showHz, showTemp, showCpu, showGpuLoad, showGpuFreq, showRam, showPower});
    }
}
