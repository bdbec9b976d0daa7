// Stands in for the source of an entry in the merged copy.
package app.ui;

public interface Source {
}
