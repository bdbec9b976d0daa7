/*
 * Orders ListEntry items by their resolved sortKey: an order of 0 or 1 sorts ascending, and any
 * other value sorts descending by swapping the arguments passed to compareValues.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public final int order;
   public final ValueResolver resolver;

   public ItemComparator(ValueResolver resolver, int order) {
      this.order = order;
      this.resolver = resolver;
   }

   @Override
   public final int compare(Object first, Object second) {
      int value = this.order;
      ValueResolver resolver = this.resolver;
      switch(value) {
      case 0:
         // Each sortKey goes through the resolver first, so the resolver decides which values are
         // actually compared.
         value = CoroutineUtils.compareValues(resolver.resolve(((ListEntry)first).sortKey), resolver.resolve(((ListEntry)second).sortKey));
         break;
      case 1:
         value = CoroutineUtils.compareValues(resolver.resolve(((ListEntry)first).sortKey), resolver.resolve(((ListEntry)second).sortKey));
         break;
      case 2:
         // Passing second before first reverses the result of compareValues, which gives the
         // descending order.
         value = CoroutineUtils.compareValues(resolver.resolve(((ListEntry)second).sortKey), resolver.resolve(((ListEntry)first).sortKey));
         break;
      default:
         value = CoroutineUtils.compareValues(resolver.resolve(((ListEntry)second).sortKey), resolver.resolve(((ListEntry)first).sortKey));
      }

      return value;
   }
}
