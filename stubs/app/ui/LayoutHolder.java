// Stands in for MeasurePolicy of the merged compose-ui under the name a bottom sheet's box keeps it by (see LayoutPolicy).
package app.ui;

public interface LayoutHolder {
}
