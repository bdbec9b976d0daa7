// Stands in for two things the merged copy names so: the chart library's size constraint of an
// axis, and the merged protobuf's empty iterable of a map's overflow entries.
package app.ui;

public interface LabelFormatter {
    Iterable EMPTY = java.util.Collections.emptySet();
}
