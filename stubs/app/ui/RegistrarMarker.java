// Stands in for the markdown library's extension marker interface.
package app.ui;

public interface RegistrarMarker {
}
