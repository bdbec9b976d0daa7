// Stands in for kotlin's KMutableSet marker.
package app.ui;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
