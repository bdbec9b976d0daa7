// Stands in for the edge padding of a scrollable tab row of the merged material3 (see
// AppScreens.ScrollableRow); laying the tabs out is a renderer's job.
package app.ui;

public final class ChartSettings {
}
