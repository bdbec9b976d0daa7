// Stands in for the markdown library's inline parser worker: the delimiter processors it runs with
// and its lookup table.
package app.ui;

import java.util.List;

public final class PathWorker {
    public final List processors;
    public final int flags;
    public final MapHolder table;

    public PathWorker(List processors, int flags, MapHolder table) {
        this.processors = processors;
        this.flags = flags;
        this.table = table;
    }
}
