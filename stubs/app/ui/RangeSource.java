// Stands in for the chart library's chart values that a snapshot copies: x and y bounds and the x
// step; the tracker counts the copies read from them.
package app.ui;

public abstract class RangeSource {
    public final ReadTracker tracker = new ReadTracker();

    public abstract float getStart();

    public abstract float getEnd();

    public abstract float getStep();

    public abstract float getMin();

    public abstract float getMax();
}
