// Stands in for the merged compose-ui's node kind a chart's state holder declares (no members called).
package app.ui;

public interface ChartStateContract {
}
