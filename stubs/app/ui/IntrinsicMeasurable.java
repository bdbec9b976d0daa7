// Stands in for IntrinsicMeasurable of the merged compose-ui: a child asked for its intrinsic sizes.
package app.ui;

public interface IntrinsicMeasurable extends IntrinsicSource {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
