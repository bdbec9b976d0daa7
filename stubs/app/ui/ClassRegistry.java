// Stands in for the markdown library's core block types and their factories by block class. The
// core factories are the library's and are not in this build, so both start empty.
package app.ui;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ClassRegistry {
    public static final LinkedHashSet DEFAULT_SET = new LinkedHashSet();
    public static final Map DEFAULT_MAP = new HashMap();

    private ClassRegistry() {
    }
}
