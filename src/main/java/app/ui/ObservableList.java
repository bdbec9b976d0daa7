package app.ui;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.List;

/**
 * Adds no members; joins List with KMappedMarker for implementers.
 */
public interface ObservableList extends List, Collection, KMappedMarker {
}
