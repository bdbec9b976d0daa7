// Stands in for kotlin's KMappedMarker of a read-only map.
package app.ui;

public interface MapContract extends kotlin.jvm.internal.markers.KMappedMarker {
}
