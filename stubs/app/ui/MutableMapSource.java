// Stands in for the saveable state registry of the merged compose-runtime-saveable that a disposable
package app.ui;

// registry wraps.
public interface MutableMapSource extends MapSource {
}
