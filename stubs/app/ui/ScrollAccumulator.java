// Stands in for the merged compose-foundation's scroll accumulator: the running total of what a
// scroll has dispatched so far.
package app.ui;

public final class ScrollAccumulator {
    public float total;
}
