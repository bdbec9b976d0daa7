/*
 * Creates its observer set and then runs the given block on this scope, so the block already sees
 * the set; items starts null.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ReactiveScope extends RuntimeHelpers implements ReactiveObserver {
   public ArrayList items;
   public final ObserverSet observerSet;

   public ReactiveScope(Function1 block) {
      this.observerSet = new ObserverSet();
      block.invoke(this);
   }
}
