/*
 * Immutable value of five boolean flags; equals, hashCode and toString each use all five fields in
 * declaration order.
 */
package app.ui;

public final class FunctionsButtonState {
    public final boolean isBoostEnabled;
    public final boolean isDozeEnabled;
    public final boolean isNoThrottlingAvailable;
    public final boolean isAutoRefreshAvailable;
    public final boolean isMiscAvailable;

    public FunctionsButtonState(boolean isBoostEnabled, boolean isDozeEnabled, boolean isNoThrottlingAvailable, boolean isAutoRefreshAvailable, boolean isMiscAvailable) {
        super();
        this.isBoostEnabled = isBoostEnabled;
        this.isDozeEnabled = isDozeEnabled;
        this.isNoThrottlingAvailable = isNoThrottlingAvailable;
        this.isAutoRefreshAvailable = isAutoRefreshAvailable;
        this.isMiscAvailable = isMiscAvailable;
    }

    /**
     * Default state with every flag false.
     */
    public FunctionsButtonState() {
        this(false, false, false, false, false);
    }

    /**
     * Any argument that is not a FunctionsButtonState, null included, is unequal; otherwise the
     * flags are compared one by one and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof FunctionsButtonState)) {
            return false;
        }

        if(this.isBoostEnabled != ((FunctionsButtonState)object0).isBoostEnabled) {
            return false;
        }

        if(this.isDozeEnabled != ((FunctionsButtonState)object0).isDozeEnabled) {
            return false;
        }

        if(this.isNoThrottlingAvailable != ((FunctionsButtonState)object0).isNoThrottlingAvailable) {
            return false;
        }

        if(this.isAutoRefreshAvailable != ((FunctionsButtonState)object0).isAutoRefreshAvailable) {
            return false;
        }

        return this.isMiscAvailable == ((FunctionsButtonState)object0).isMiscAvailable;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does, and
        // the values are folded with multiplier 31 in field order. With all flags false the result
        // is ((((1237*31+1237)*31+1237)*31+1237)*31+1237) = 1180475285, which still fits in an
        // int; equal states always hash alike.
        return ((((this.isBoostEnabled ? 1231 : 1237) * 0x1F + (this.isDozeEnabled ? 1231 : 1237)) * 0x1F + (this.isNoThrottlingAvailable ? 1231 : 1237)) * 0x1F + (this.isAutoRefreshAvailable ? 1231 : 1237)) * 0x1F + (this.isMiscAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field by name, so two equal states print the same text.
        return "FunctionsButtonState(isBoostEnabled=" + this.isBoostEnabled + ", isDozeEnabled=" + this.isDozeEnabled + ", isNoThrottlingAvailable=" + this.isNoThrottlingAvailable + ", isAutoRefreshAvailable=" + this.isAutoRefreshAvailable + ", isMiscAvailable=" + this.isMiscAvailable + ")";
    }
}
