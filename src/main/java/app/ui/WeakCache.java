/*
 * Wraps a WeakHashMap, whose entries vanish once their keys are unreachable.
 */
package app.ui;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap entries = new WeakHashMap();
}
