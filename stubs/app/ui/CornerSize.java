// Stands in for CornerSize of the merged compose-foundation shape: the size of one corner.
package app.ui;

public interface CornerSize {
}
