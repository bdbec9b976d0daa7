/*
 * Single-use builder for an ImageVector that holds size, viewport, tint, blend mode and mirroring
 * settings plus a stack of group nodes with the root at the bottom. addPath appends a path to the
 * group on top of the stack. build folds every group still above the root into its parent as a
 * VectorGroup, wraps the root the same way and creates the ImageVector. It then marks the builder
 * consumed, so later addPath or build calls throw IllegalStateException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public boolean consumed;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groups;
    public final GroupNode rootGroup;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits of defaultsMask mark parameters that take their default value
        long tint = (defaultsMask & 32) != 0 ? ColorValues.defaultColor : tintColor;
        // Bit 1 defaults the name to empty, 32 the tint, 64 the blend mode to 5 and 128 mirroring
        // to false; e.g. mask 96 keeps the given name and mirroring but uses the default color and
        // mode 5.
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean mirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tint;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        
        this.groups = new ArrayList<>();
        // The root starts the stack and nothing here removes it, so groups is never empty and
        // addPath always finds a parent.
        this.rootGroup = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groups.add(this.rootGroup);
    }

    /**
     * The new PathNode takes only the clip path data and path data from the caller; its name is
     * empty and its other properties are fixed values.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList clipPathData, PathData pathData) {
        builder.checkNotConsumed();
        
        // Add child path to the current group
        // groups.last() is the current parent
        List groupsList = builder.groups;
        ((GroupNode)groupsList.get(groupsList.size() - 1)).children.add(
            new PathNode("", clipPathData, 0, pathData, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f)
        );
    }

    public final void checkNotConsumed() {
        // The double negation cancels out, so this throws once build has set consumed.
        if (!!this.consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
    }

    public final ImageVector build() {
        checkNotConsumed();

        // Pops until only the root remains; e.g. with stack [root, A, B], B is added to A's
        // children first, then A, which now holds B, is added to root's.
        while (true) {
            List groupsList = this.groups;
            if (groupsList.size() <= 1) {
                break;
            }
            checkNotConsumed();
            
            // Pop current group
            GroupNode current = (GroupNode) groupsList.remove(groupsList.size() - 1);
            
            // Add current group to the new top
            List parentChildren = ((GroupNode)groupsList.get(groupsList.size() - 1)).children;
            parentChildren.add(new VectorGroup(
                current.name,
                current.rotation,
                current.pivotX,
                current.pivotY,
                current.scaleX,
                current.scaleY,
                current.translateX,
                current.translateY,
                current.clipPathData,
                current.children
            ));
        }


        String x = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewportW = this.viewportWidth;
        float viewportH = this.viewportHeight;
        
        // The root is converted separately because the loop leaves it on the stack; its children
        // already include every folded group.
        GroupNode root = this.rootGroup;
        VectorGroup rootVectorGroup = new VectorGroup(
            root.name,
            root.rotation,
            root.pivotX,
            root.pivotY,
            root.scaleX,
            root.scaleY,
            root.translateX,
            root.translateY,
            root.clipPathData,
            root.children
        );

        long tint = this.tintColor;
        int tintMode = this.tintBlendMode;
        boolean auto = this.autoMirror;

        ImageVector imageVector = new ImageVector(x, width, height, viewportW, viewportH, rootVectorGroup, tint, tintMode, auto);
        // From here on any addPath or build on this builder throws.
        this.consumed = true;
        
        return imageVector;
    }
}
