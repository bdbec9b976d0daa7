// Stands in for the merged protobuf's empty iterable of a map's overflow entries.
package app.ui;

public final class LabelFormatter {
    public static final Iterable EMPTY = java.util.Collections.emptySet();

    private LabelFormatter() {
    }
}
