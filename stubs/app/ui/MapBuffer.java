// Stands in for the merged compose-foundation's keyed buffer of a lazy layout: the keys by index and how many it keeps.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class MapBuffer {
    public final List index = new ArrayList();
    public int capacity;
}
