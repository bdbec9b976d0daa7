// Stands in for the chart library's chart entry model as the chart layers read it: its series of
// entries.
package app.ui;

import java.util.List;

public interface Geometry {
    List getEntries();

    default List getChildren() {
        return getEntries();
    }
}
