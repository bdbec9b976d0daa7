// Stands in for the lazy list item placement animator of the merged compose-foundation: item infos
// by key, the key-to-index map and the first visible index.
package app.ui;

import java.util.LinkedHashMap;

public final class MoveRecorder {
    public final LinkedHashMap entries = new LinkedHashMap();
    public Object state = CoroutineKeys.IDLE;
    public int pendingIndex = -1;
}
