/*
 * Publishes a tree node's owner state and content into TreeWalkerBase's shared static fields,
 * after first copying the marked flag down from the parent. A marked or removed node publishes
 * null content. The return value is the node's marked flag from before that copy.
 */
package app.ui;

public final class TreeStateCopier extends TreeWalkerBase {

   public static final boolean copyState(TreeNode treeKnot) {
      // A null node clears both shared fields and reports false.
      if (treeKnot == null) {
         TreeWalkerBase.ownerState = null;
         TreeWalkerBase.content = null;
         return false;
      }
      boolean wasMarked = treeKnot.marked;
      // a node inherits the marked flag from its parent
      TreeNode parent = treeKnot.getParent();
      if (parent != null && parent.marked) {
         treeKnot.marked = true;
      }
      TreeWalkerBase.ownerState = treeKnot.getOwner().state;
      if (treeKnot.marked || treeKnot.removed) {
         TreeWalkerBase.content = null;
      } else {
         TreeWalkerBase.content = treeKnot.getContent();
      }
      return wasMarked;
   }
}
