// Stands in for Alignment of the merged compose-ui as a painter node asks it to place a packed size in
// a packed space (Alignment is the one kind).
package app.ui;

public interface AlignmentImpl {
    long align(long size, long space, ContinuationHolder layoutDirection);
}
