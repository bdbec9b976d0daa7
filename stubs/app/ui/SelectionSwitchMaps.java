// Stands in for the switch map a compiler made over the selection handles (PointerIcon2).
package app.ui;

public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$con$PointerIcon2 = {1, 2, 3};

    private SelectionSwitchMaps() {
    }
}
