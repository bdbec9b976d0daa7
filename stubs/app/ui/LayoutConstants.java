// Holds alignments of the merged compose-ui under the names some screens read them by (see
// Alignment): the defaults of Column, Row and Box.
package app.ui;

public final class LayoutConstants {
    public static final Alignment COLUMN_ALIGNMENT = Alignment.START, SPACING_ALIGNMENT = COLUMN_ALIGNMENT,
            ROW_ALIGNMENT = COLUMN_ALIGNMENT, BOX_ALIGNMENT = COLUMN_ALIGNMENT;

    private LayoutConstants() {
    }
}
