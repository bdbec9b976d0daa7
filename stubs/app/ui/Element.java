// Stands in for an element of the merged compose-ui that a visitor receives.
package app.ui;

public interface Element {
}
