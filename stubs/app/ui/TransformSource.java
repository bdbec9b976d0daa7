// Stands in for the merged compose-ui's owner of a colour transform.
package app.ui;

public interface TransformSource {
    ColorTransform getTransform();
}
