// Stands in for an alignment or arrangement type of the merged compose-foundation under a name the
// screens use; Alignment is the one kind of value behind all of them.
package app.ui;

public interface HorizontalAlignment {
    /** Where content of the size starts within the space in the layout direction (Alignment.Horizontal.align). */
    int align(int size, int space, ContinuationHolder layoutDirection);
}
