/*
 * Measure scope that composes content for a slot id, returning a list.
 */
package app.ui;

import java.util.List;

public interface Subcomposition extends MeasureScope2 {
    List subcompose(Object slotId, ComposableContent2 content);
}
