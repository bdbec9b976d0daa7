// Stands in for the chart library's resettable store marker.
package app.ui;

public interface Resettable {
}
