// Stands in for TextUnit.type and TextUnit.value of the merged compose-ui (see TextUnits).
package app.ui;

public final class UnitValues {
    private UnitValues() {
    }

    public static long getType(long unit) {
        return TextUnits.getType(unit);
    }

    public static float getValue(long unit) {
        return TextUnits.getValue(unit);
    }
}
