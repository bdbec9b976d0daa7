/*
 * Immutable snapshot of battery readings and capability flags, with field-by-field equality, a
 * matching hash and a readable string form. All nine fields are set once in the constructor, and
 * only the power consumption text is checked for null. equals and hashCode read the same fields in
 * the same order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class BatteryState {
    public final int batteryHealth;
    public final int batteryLevel;
    public final int batteryTempCelcius;
    public final double batteryVoltage;
    public final int batteryCapacityMaH;
    public final boolean isCharging;
    /**
     * Never null once constructed, because the constructor rejects null.
     */
    public final String powerConsumption;
    public final boolean isChargingLimitSupported;
    public final boolean isBypassChargingSupported;

    /**
     * Stores each argument as given. Apart from the null check on powerConsumption, no value is
     * range-checked, so a level above 100 or a negative capacity is accepted.
     */
    public BatteryState(int batteryHealth, int batteryLevel, int batteryTempCelcius, double batteryVoltage,
            int batteryCapacityMaH, boolean isCharging, String powerConsumption, boolean isChargingLimitSupported,
            boolean isBypassChargingSupported) {
        Intrinsics.checkNotNullParameter(powerConsumption, "powerConsumption");
        this.batteryHealth = batteryHealth;
        this.batteryLevel = batteryLevel;
        this.batteryTempCelcius = batteryTempCelcius;
        this.batteryVoltage = batteryVoltage;
        this.batteryCapacityMaH = batteryCapacityMaH;
        this.isCharging = isCharging;
        this.powerConsumption = powerConsumption;
        this.isChargingLimitSupported = isChargingLimitSupported;
        this.isBypassChargingSupported = isBypassChargingSupported;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Identity returns
     * true at once, and a null or non-BatteryState argument gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryState)) {
            return false;
        }
        BatteryState batteryState = (BatteryState) obj;
        if (this.batteryHealth != batteryState.batteryHealth) {
            return false;
        }
        if (this.batteryLevel != batteryState.batteryLevel) {
            return false;
        }
        if (this.batteryTempCelcius != batteryState.batteryTempCelcius) {
            return false;
        }
        // Double.compare is used instead of != so that NaN equals NaN while 0.0 and -0.0 differ,
        // which agrees with the bit-based hash below.
        if (Double.compare(this.batteryVoltage, batteryState.batteryVoltage) != 0) {
            return false;
        }
        if (this.batteryCapacityMaH != batteryState.batteryCapacityMaH) {
            return false;
        }
        if (this.isCharging != batteryState.isCharging) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powerConsumption, batteryState.powerConsumption)) {
            return false;
        }
        if (this.isChargingLimitSupported != batteryState.isChargingLimitSupported) {
            return false;
        }
        return this.isBypassChargingSupported == batteryState.isBypassChargingSupported;
    }

    /**
     * Polynomial hash with multiplier 31 over the same fields equals uses. Booleans add 1231 for
     * true and 1237 for false, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        int result = ((this.batteryHealth * 31 + this.batteryLevel) * 31 + this.batteryTempCelcius) * 31;
        // The double's bit pattern is folded to an int by XORing its high and low 32 bits. For
        // example, 0.0 folds to 0, while -0.0 folds to Integer.MIN_VALUE.
        long bits = Double.doubleToLongBits(this.batteryVoltage);
        int partial = (((result + (int) (bits ^ bits >>> 32)) * 31 + this.batteryCapacityMaH) * 31
                + (this.isCharging ? 1231 : 1237)) * 31;
        // UiHelpers.hashString gets the running total and the multiplier for the string field. Its
        // result is then extended by the two remaining flags.
        return (UiHelpers.hashString(this.powerConsumption, partial, 31) + (this.isChargingLimitSupported ? 1231 : 1237))
                * 31 + (this.isBypassChargingSupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BatteryState(batteryHealth=" + this.batteryHealth + ", batteryLevel=" + this.batteryLevel
                + ", batteryTempCelcius=" + this.batteryTempCelcius + ", batteryVoltage=" + this.batteryVoltage
                + ", batteryCapacityMaH=" + this.batteryCapacityMaH + ", isCharging=" + this.isCharging
                + ", powerConsumption=" + this.powerConsumption + ", isChargingLimitSupported="
                + this.isChargingLimitSupported + ", isBypassChargingSupported=" + this.isBypassChargingSupported
                + ")";
    }
}
