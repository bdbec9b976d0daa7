// Stands in for the merged compose-runtime's map of the states a derived state read, with the
// nesting level each was read at.
package app.ui;

public final class ReadLevelMap extends java.util.HashMap<Object, Object> {
}
