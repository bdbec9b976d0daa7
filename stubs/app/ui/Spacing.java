// Stands in for an alignment or arrangement type of the merged compose-foundation under a name the
// screens use; Alignment is the one kind of value behind all of them.
package app.ui;

public interface Spacing extends HorizontalArrangement, VerticalArrangement {
    /** The spacing steps in dp that the library's dimension tokens (Dimens) are built from. */
    float small = 4.0f, medium = 8.0f, regular = 16.0f, base = medium;
}
