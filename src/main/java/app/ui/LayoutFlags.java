/*
 * Decodes an int bit mask into enabled, visible and inheritance flags, and compares the results by
 * value.
 */
package app.ui;

public final class LayoutFlags {
    public final boolean enabled;
    public final Inheritance inheritance;
    public final boolean visible;

    /**
     * Bit 1 sets enabled, bit 2 sets visible, and bit 4 selects Inheritance.Inherit. For example,
     * 3 gives enabled and visible with inheritance left null.
     */
    public LayoutFlags(int i) {
        Inheritance inheritance = (i & 4) != 0 ? Inheritance.Inherit : null;
        this.enabled = (i & 1) != 0;
        this.visible = (i & 2) != 0;
        this.inheritance = inheritance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutFlags)) {
            return false;
        }
        LayoutFlags layoutFlags = (LayoutFlags) obj;
        if (this.enabled != layoutFlags.enabled) {
            return false;
        }
        if (this.visible != layoutFlags.visible) {
            return false;
        }
        return this.inheritance == layoutFlags.inheritance;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 or 1237, as Boolean.hashCode does, and is folded in with
        // factor 31. The last two steps add the constant 1231 whatever the flags are.
        return ((((this.inheritance.hashCode() + ((((this.enabled ? 1231 : 1237) * 31) + (this.visible ? 1231 : 1237)) * 31)) * 31) + 1231) * 31) + 1231;
    }
}
