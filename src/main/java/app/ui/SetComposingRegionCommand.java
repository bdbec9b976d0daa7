/*
 * An edit command that marks a composing region on an EditingBuffer. It clears any existing
 * region, clamps both ends to the text length and orders them, so reversed or out-of-range input
 * still gives a valid region.
 */
package app.ui;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetComposingRegionCommand)) {
            return false;
        } else {

            return this.start != ((SetComposingRegionCommand)object).start ? false : this.end == ((SetComposingRegionCommand)object).end;
        }
    }

    @Override
    public int hashCode() {
        // Value-based, consistent with equals on start and end.
        return 31 * this.start + this.end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // The old region is always dropped first, so equal clamped ends leave no composition at
        // all.
        if(buffer.composingStart != -1) {
            buffer.composingStart = -1;
            buffer.composingEnd = -1;
        }

        TextSource source = buffer.source;
        // Clamps both ends to [0, length]. For example, start 5 and end 2 on length 4 give 4 and
        // 2, which then call setComposition(2, 4).
        int clampedStart = ComposeHelpers.coerceIn(this.start, 0, source.getLength());
        int clampedEnd = ComposeHelpers.coerceIn(this.end, 0, source.getLength());
        if(clampedStart != clampedEnd) {
            if(clampedStart < clampedEnd) {
                buffer.setComposition(clampedStart, clampedEnd);
                return;
            }

            buffer.setComposition(clampedEnd, clampedStart);
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
