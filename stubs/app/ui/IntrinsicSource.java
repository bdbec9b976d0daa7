// Stands in for IntrinsicMeasurable of the merged compose-ui under the name intrinsic lambdas cast to; IntrinsicMeasurable extends it (one kind of object).
package app.ui;

public interface IntrinsicSource {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
