// Stands in for a node of the merged compose-ui that a tree walk visits (MultiCaseLambda): it is
// visited with the walker and whether the walk goes on.
package app.ui;

public interface WalkTarget {
    void visit(TreeWalkerBase walker, boolean flag);
}
