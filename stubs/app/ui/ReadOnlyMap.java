// Stands in for the merged copy's immutable map type (kotlinx.collections.immutable's ImmutableMap in
// compose-runtime): a map that a change copies instead of altering.
package app.ui;

import java.util.Map;

public interface ReadOnlyMap extends Map {
}
