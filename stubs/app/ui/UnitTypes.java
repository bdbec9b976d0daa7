// Stands in for TextUnitType equality of the merged compose-ui (see TextUnits).
package app.ui;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
