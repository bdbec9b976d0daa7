// Stands in for the chart library's snapshot of a chart data store.
package app.ui;

public interface DataSnapshot {
}
