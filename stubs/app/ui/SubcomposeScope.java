// Stands in for SubcomposeMeasureScope of the merged compose-ui: the scope a lazy layout measures its
// items in. Measuring is a renderer's job and is not rebuilt.
package app.ui;

public interface SubcomposeScope {
    /** Composes the content for the slot and returns its measurables; with no renderer, none. */
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
