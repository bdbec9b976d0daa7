// Stands in for the chart library's empty chart entry model: no series.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class DefaultGeometry implements Geometry {
    @Override
    public List getEntries() {
        return Collections.emptyList();
    }
}
