/*
 * Single-argument lambda whose behaviour depends on kind. Kind 0 is a predicate over map entries:
 * it releases the entry's value and returns true when the key's position in the payload
 * MapBuffer's index list falls outside 0 to capacity − 1, and returns false otherwise. Every other
 * kind treats the argument as a drawing scope, places the payload's placeables through
 * drawChildren, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NodeVisitor extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final Map.Entry next = (Map.Entry) p1;
                final Object key = next.getKey();
                final ReleasableValue releasableValue = (ReleasableValue) next.getValue();
                final MapBuffer mapBuffer = (MapBuffer) payload;
                // indexOf returns −1 for a key that is absent, so absent keys are released as
                // well. For example, with capacity 3, a key at index 3 or a missing key returns
                // true, and a key at index 2 returns false.
                final int index = mapBuffer.index.indexOf(key);
                boolean b;
                if (index >= 0 && index < mapBuffer.capacity) {
                    b = false;
                } else {
                    // entries outside the buffer's range are released and removed
                    releasableValue.release();
                    b = true;
                }
                return b;
            }
            case 2: {
                this.drawChildren((TreeWalkerBase) p1);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                this.drawChildren((TreeWalkerBase) p1);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * kind 2 draws a single Placeable payload. Every other kind expects a List of them. All
     * items are placed at 0, 0.
     */
    public final void drawChildren(final TreeWalkerBase scope) {
        switch (this.kind) {
            case 2: {
                TreeWalkerBase.drawPlaceable(scope, (Placeable) payload, 0, 0);
                return;
            }
            default: {
                // For kinds other than 2, the payload must be a List whose items are all
                // Placeables; an empty list draws nothing.
                final List list = (List) payload;
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    TreeWalkerBase.drawPlaceable(scope, (Placeable) list.get(i), 0, 0);
                }
            }
        }
    }

    public NodeVisitor(final int kind, final Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }
}
