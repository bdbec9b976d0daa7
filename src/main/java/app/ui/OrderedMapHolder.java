/*
 * CloseableCache subclass holding a LinkedHashMap, which keeps its entries in insertion order.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class OrderedMapHolder extends CloseableCache {
   public final LinkedHashMap entries;

   public OrderedMapHolder() {
      this.entries = new LinkedHashMap();
   }
}
