// Stands in for kotlin's collection helpers as the merged copy names them.
package app.ui;

import java.util.List;

public final class LangHelpers {
    private LangHelpers() {
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
