// Stands in for SubcomposeMeasureScope of the merged compose-ui: the scope a lazy layout measures its
// items in. Measuring is a renderer's job and is not rebuilt.
package app.ui;

public interface SubcomposeScope {
}
