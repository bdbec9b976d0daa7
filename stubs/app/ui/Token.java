// Stands in for the markdown library's scanned token that a scan cursor orders.
package app.ui;

public interface Token {
}
