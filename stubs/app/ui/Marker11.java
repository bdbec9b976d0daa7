// Stands in for the merged compose-foundation's selection layout interface.
package app.ui;

public interface Marker11 {
}
