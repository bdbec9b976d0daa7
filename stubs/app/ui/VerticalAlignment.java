// Stands in for Alignment.Vertical of the merged compose-ui; Alignment is the one kind of value
// behind it and the other alignment and arrangement names.
package app.ui;

public interface VerticalAlignment {
    /** Where content of the size starts within the space. */
    int align(int size, int space);
}
