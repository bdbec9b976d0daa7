// Stands in for ColumnScope.align(modifier, CenterHorizontally) of the merged compose-foundation under
// its merged name: the alignment is a measuring matter (not kept), so the modifier is returned.
package app.ui;

public final class pAZ2x3y8 {
    private pAZ2x3y8() {
    }

    public static Modifier2 HIaT(ColumnScopeImpl scope, Modifier2 modifier) {
        return modifier;
    }
}
