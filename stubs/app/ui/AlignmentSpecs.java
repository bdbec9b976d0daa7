// Stands in for Arrangement.Center and Arrangement.Start of the merged compose-foundation under the
// names a top app bar reads them by (see Alignment).
package app.ui;

public final class AlignmentSpecs {
    public static final Alignment FILLED = Alignment.CENTER, DEFAULT = Alignment.START;

    private AlignmentSpecs() {
    }
}
