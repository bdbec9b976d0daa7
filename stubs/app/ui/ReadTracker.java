// Stands in for the chart library's read marker of chart values: counts the reads.
package app.ui;

public final class ReadTracker {
    public int reads;

    public void read() {
        reads++;
    }
}
