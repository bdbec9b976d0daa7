// Stands in for the merged collection library's marker of a collection view with a size.
package app.ui;

public interface Sized {
}
