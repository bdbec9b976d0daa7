/*
 * Kotlin-style predicate over Compose layout nodes; a kind code fixed at construction picks its
 * behavior. Kinds 0 and 1 both accept a node only when its collapsed semantics exist and are
 * enabled. Any other kind returns the node's nodes.has$ui_release(8) result. The three shared
 * constants cover kinds 0 to 2, and invoke casts its argument to a LayoutNode and delegates to
 * test.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LambdaPredicate extends Lambda implements Function1 {
   public static final LambdaPredicate MERGING_CHECK = new LambdaPredicate(0);
   public static final LambdaPredicate MERGING_CHECK_SECOND = new LambdaPredicate(1);
   public static final LambdaPredicate NODE_KIND_CHECK = new LambdaPredicate(2);
   /**
    * Selects the branch in test; every value other than 0 and 1 falls to the default branch.
    */
   public final int kind;

   public LambdaPredicate(int kind) {
      super(1);
      this.kind = kind;
   }

   public final Boolean test(androidx.compose.ui.node.LayoutNode node) {
      int kind = this.kind;
      boolean matched = true;
      switch (kind) {
         case 0:
            {
               ModifierHost host = node.getCollapsedSemantics$ui_release();
               // A null semantics host, or one whose enabled flag is false, rejects the node.
               return host == null || !host.enabled ? false : matched;
            }
         case 1:
            {
               ModifierHost host = node.getCollapsedSemantics$ui_release();
               return host == null || !host.enabled ? false : matched;
            }
         default:
            return node.nodes.has$ui_release(8);
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Every branch makes the same call; an argument that is not a LayoutNode fails the cast with
      // ClassCastException.
      switch (this.kind) {
         case 0:
            return this.test((androidx.compose.ui.node.LayoutNode) value);
         case 1:
            return this.test((androidx.compose.ui.node.LayoutNode) value);
         default:
            return this.test((androidx.compose.ui.node.LayoutNode) value);
      }
   }
}
