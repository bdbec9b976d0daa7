/*
 * Wraps another IterableSource and hands the source, predicate and keepMatching flag to a
 * FilteringIterator; each iterator call starts a new pass over the source.
 */
package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements IterableSource {

   public final boolean keepMatching;

   public final Function1 predicate;

   public final IterableSource source;

   public FilteringSequence(IterableSource source, boolean keepMatching, Function1 predicate) {
      this.source = source;
      this.keepMatching = keepMatching;
      this.predicate = predicate;
   }

   @Override
   public final Iterator iterator() {
      return new FilteringIterator(this);
   }
}
