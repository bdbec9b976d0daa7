// Stands in for SemanticsProperties of the merged compose-foundation: the selection handle info key.
package app.ui;

public final class SemanticsProperties {
    public static final SemanticsKey key = new SemanticsKey("SelectionHandleInfo");
}
