/*
 * Interface joining Set with MutableSetMarker, adding no members.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface MutableMapEntrySet extends Set, Collection, MutableSetMarker {
}
