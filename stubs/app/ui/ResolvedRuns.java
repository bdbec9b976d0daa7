// Stands in for a text selection of the merged compose-foundation: its two ends and whether they
// are crossed (flag).
package app.ui;

public final class ResolvedRuns {
    public final Endpoint start;
    public final Endpoint end;
    public final boolean flag;

    public ResolvedRuns(Endpoint start, Endpoint end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    /** Kotlin's copy with defaults: mask bit 0 keeps the start, bit 1 the end, bit 2 the flag. */
    public static ResolvedRuns create(ResolvedRuns base, Endpoint start, Endpoint end, boolean flag, int mask) {
        return new ResolvedRuns((mask & 1) != 0 ? base.start : start, (mask & 2) != 0 ? base.end : end, (mask & 4) != 0 ? base.flag : flag);
    }
}
