// Stands in for the markdown library's node as a source-spans holder: its spans in the source.
package app.ui;

import java.util.List;

public interface RangeItem {
    List toRange();
}
