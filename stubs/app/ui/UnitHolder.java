// Stands in for kotlin's Unit as the merged copy names it.
package app.ui;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
