// Stands in for SemanticsProperties of the merged compose-foundation: the selection handle info key;
// and compose-ui's Offset unboxing as the merged copy names it: an offset's packed value.
package app.ui;

public final class SemanticsProperties {
    public static final SemanticsKey key = new SemanticsKey("SelectionHandleInfo");

    public static long toPacked(Offset offset) {
        return offset.packedValue;
    }
}
