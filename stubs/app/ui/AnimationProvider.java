// Stands in for the chart library's axis value formatter and item placer kinds that an axis keeps.
package app.ui;

public interface AnimationProvider {
}
