// Stands in for the merged copy's base of its read-only maps: kotlin's AbstractMap (lookups, equality
// and hash from the entries).
package app.ui;

public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
