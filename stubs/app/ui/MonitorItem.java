// Stands in for the lifecycle owner that a default lifecycle observer's callbacks receive, as the merged copy names it.
package app.ui;

public interface MonitorItem {
}
