// Stands in for an alignment or arrangement type of the merged compose-foundation under a name the
// screens use; Alignment is the one kind of value behind all of them.
package app.ui;

public interface AlignmentSpec {
}
