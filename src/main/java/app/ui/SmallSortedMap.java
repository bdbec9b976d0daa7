/*
 * A sorted map that keeps the arraySize smallest keys in a sorted list searched by binary search,
 * and all other keys in a TreeMap overflow. putValue moves the list's largest entry to the
 * overflow when the list is full, and removeAt refills the list from the smallest overflow key, so
 * every list key stays below every overflow key. When isImmutable is set, every mutator throws
 * UnsupportedOperationException. The list and overflow start as immutable empty collections and
 * are replaced by an ArrayList and a TreeMap on first use.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {

   public static final int EMPTY_SIZE = 0;
   public boolean isImmutable;
   public volatile EntrySetView entrySetCache;
   public final int arraySize;
   public List list;
   public Map overflow;
   public Map descendingOverflow;

   public SmallSortedMap(int i) {
      this.arraySize = i;
      this.list = Collections.emptyList();
      this.overflow = Collections.emptyMap();
      this.descendingOverflow = Collections.emptyMap();
   }

   // Returns the index of the key in the array part, or -(insertion point + 1) when it is absent.
   public final int binarySearch(Comparable key) {
      // Compares with the last array key first, so a key beyond every array key returns at once.
      // For keys [2,5,9], the key 12 gives -(2+2) = -4, which is insertion point 3. The key 5
      // skips this shortcut and is found at index 1 by the loop.
      int size = this.list.size() - 1;
      if (size >= 0) {
         int compareTo = key.compareTo(((SmallEntry) this.list.get(size)).key);
         if (compareTo <= 0) {
            if (compareTo == 0) {
               return size;
            }
         } else {
            return -(size + 2);
         }
      }
      int i = 0;
      while (i <= size) {
         int i2 = (size + i) / 2;
         int compareTo2 = key.compareTo(((SmallEntry) this.list.get(i2)).key);
         if (compareTo2 < 0) {
            size = i2 - 1;
         } else {
            if (compareTo2 <= 0) {
               return i2;
            }
            i = i2 + 1;
         }
      }
      return -(i + 1);
   }

   public final void clearImpl() {
      checkMutable();
      if (!this.list.isEmpty()) {
         this.list.clear();
      }
      if (!this.overflow.isEmpty()) {
         this.overflow.clear();
      }
   }

   @Override
   public final void clear() {
      clearImpl();
   }

   public final boolean containsKeyImpl(Object obj) {
      Comparable comparable = (Comparable) obj;
      return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
   }

   @Override
   public final boolean containsKey(Object obj) {
      return containsKeyImpl(obj);
   }

   public final void checkMutable() {
      if (this.isImmutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final Set getEntrySet() {
      // The entry-set view is created on first request and reused afterwards.
      if (this.entrySetCache == null) {
         this.entrySetCache = new EntrySetView(this);
      }
      return this.entrySetCache;
   }

   public final Object removeImpl(Object obj) {
      checkMutable();
      Comparable comparable = (Comparable) obj;
      int binarySearch = binarySearch(comparable);
      if (binarySearch >= 0) {
         return removeAt(binarySearch);
      }
      // A key found in neither part returns null.
      if (this.overflow.isEmpty()) {
         return null;
      }
      return this.overflow.remove(comparable);
   }

   @Override
   public final Object remove(Object obj) {
      return removeImpl(obj);
   }

   // Removes an array entry and refills the array with the smallest overflow entry.
   public final Object removeAt(int i) {
      checkMutable();
      Object value = ((SmallEntry) this.list.remove(i)).value;
      if (!this.overflow.isEmpty()) {
         // The overflow's first entry is its smallest key, which is larger than every remaining
         // array key, so appending it keeps the list sorted.
         Iterator it = ensureOverflowMap().entrySet().iterator();
         Map.Entry entry = (Map.Entry) it.next();
         this.list.add(new SmallEntry(this, (Comparable) entry.getKey(), entry.getValue()));
         it.remove();
      }
      return value;
   }

   public final Map.Entry getArrayEntry(int i) {
      return (Map.Entry) this.list.get(i);
   }

   public final SortedMap ensureOverflowMap() {
      checkMutable();
      // Swaps the empty placeholder for a TreeMap and keeps descendingOverflow as that map's live
      // reverse view.
      if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
         TreeMap treeMap = new TreeMap();
         this.overflow = treeMap;
         this.descendingOverflow = treeMap.descendingMap();
      }
      return (SortedMap) this.overflow;
   }

   public final int computeHashCode() {
      int i;
      int size = this.list.size();
      int i2 = 0;
      for (int i3 = 0; i3 < size; i3 = i + 1) {
         i = i3;
         i2 += ((SmallEntry) this.list.get(i3)).hashCode();
      }
      // The overflow's Map hashCode is itself a sum of entry hashes, so the total sums every entry
      // in both parts.
      return this.overflow.size() > 0 ? i2 + this.overflow.hashCode() : i2;
   }

   public final Object getImpl(Object obj) {
      Comparable comparable = (Comparable) obj;
      int binarySearch = binarySearch(comparable);
      if (binarySearch >= 0) {
         return ((SmallEntry) this.list.get(binarySearch)).value;
      }
      return this.overflow.get(comparable);
   }

   @Override
   public final Object get(Object obj) {
      return getImpl(obj);
   }

   @Override
   public final boolean equals(Object obj) {
      return equalsImpl(obj);
   }

   @Override
   public final int hashCode() {
      return computeHashCode();
   }

   public final Object putValue(Comparable k, Object obj) {
      checkMutable();
      int binarySearch = binarySearch(k);
      // An existing key is updated in place, and setValue returns the old value.
      if (binarySearch >= 0) {
         return ((SmallEntry) this.list.get(binarySearch)).setValue(obj);
      }
      checkMutable();
      // The first insert replaces the immutable empty list with an ArrayList sized to the
      // capacity.
      if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
         this.list = new ArrayList(this.arraySize);
      }
      int i = -(binarySearch + 1);
      // An insertion point at or past capacity goes straight to the overflow. With capacity 2 and
      // keys [1,3], the key 7 has insertion point 2 and is stored in the overflow.
      if (i >= this.arraySize) {
         return ensureOverflowMap().put(k, obj);
      }
      // a full array pushes its last entry into the overflow map
      if (this.list.size() == this.arraySize) {
         // With capacity 2 and keys [1,3], putting 2 moves 3 to the overflow and leaves [1,2].
         SmallEntry smallEntry = (SmallEntry) this.list.remove(this.arraySize - 1);
         ensureOverflowMap().put(smallEntry.key, smallEntry.value);
      }
      this.list.add(i, new SmallEntry(this, k, obj));
      return null;
   }

   @Override
   public final Object put(Object obj, Object obj2) {
      return putValue((Comparable) obj, obj2);
   }

   public final boolean equalsImpl(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SmallSortedMap)) {
         // A map of any other type is compared through AbstractMap's entry-by-entry equality.
         return super.equals(obj);
      }
      SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
      int size = computeSize();
      if (size != smallSortedMap.computeSize()) {
         return false;
      }
      int size2 = this.list.size();
      // When the array parts differ in size, the maps are compared by entry sets. When the sizes
      // match, entries are compared position by position, and the overflows only when some entries
      // live there.
      if (size2 != smallSortedMap.list.size()) {
         return getEntrySet().equals(smallSortedMap.getEntrySet());
      }
      for (int i = 0; i < size2; i++) {
         if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
            return false;
         }
      }
      if (size2 != size) {
         return this.overflow.equals(smallSortedMap.overflow);
      }
      return true;
   }

   public final int computeSize() {
      return this.overflow.size() + this.list.size();
   }

   @Override
   public final int size() {
      return computeSize();
   }

   public final Iterable getOverflowEntries() {
      if (this.overflow.isEmpty()) {
         // An empty overflow yields the shared LabelFormatter.EMPTY iterable instead of the
         // placeholder map's entries.
         return LabelFormatter.EMPTY;
      }
      return this.overflow.entrySet();
   }

   @Override
   public final Set entrySet() {
      return getEntrySet();
   }
}
