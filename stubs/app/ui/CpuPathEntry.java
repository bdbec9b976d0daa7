// Stands in for kotlin's Pair as the merged copy names it: two values, the first as start and the
// second as end.
package app.ui;

import java.util.Objects;

public final class CpuPathEntry {
    public final Object start;
    public final Object end;

    public CpuPathEntry(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CpuPathEntry && Objects.equals(start, ((CpuPathEntry) other).start)
                && Objects.equals(end, ((CpuPathEntry) other).end);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(start) * 31 + Objects.hashCode(end);
    }

    @Override
    public String toString() {
        return "(" + start + ", " + end + ')';
    }
}
