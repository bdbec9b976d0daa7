package app.ui;

/** The hours a picker offers: first to last, in steps. */
public final class HourRange {
    public final int first;
    public final int last;
    public final int step;

    public HourRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
