// Stands in for the saveable state registry of the merged compose-runtime-saveable that a disposable
// registry wraps.
package app.ui;

public interface MutableMapSource extends MapSource {
}
