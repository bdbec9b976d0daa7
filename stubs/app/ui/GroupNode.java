// Stands in for ImageVector.Builder's GroupParams of the merged Compose UI vector: a group still
// being built, whose children (paths and groups) are added while it is open.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final List children = new ArrayList();

    /** Bits of defaults mark arguments that take their default: name "", scales 1, others 0, no clip. */
    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotation = (defaults & 2) != 0 ? 0f : rotation;
        this.pivotX = (defaults & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1f : scaleY;
        this.translateX = (defaults & 64) != 0 ? 0f : translateX;
        this.translateY = (defaults & 128) != 0 ? 0f : translateY;
        this.clipPathData = (defaults & 256) != 0 ? Collections.emptyList() : clipPathData;
    }
}
