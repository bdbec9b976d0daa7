/*
 * Every call to iterator returns the one shared Helpers.EMPTY_ITERATOR instance.
 */
package app.ui;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {

   @Override
   public final Iterator iterator() {
      return Helpers.EMPTY_ITERATOR;
   }
}
