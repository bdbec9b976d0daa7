// Stands in for the merged compose-foundation's pair of per-item content lookups of a lazy layout
// interval (one per ordering mode): each maps an item key to the holder of its content.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BranchFunctions {
    public final Function1 firstBranch;
    public final Function1 secondBranch;

    public BranchFunctions(Function1 firstBranch, Function1 secondBranch) {
        this.firstBranch = firstBranch;
        this.secondBranch = secondBranch;
    }
}
