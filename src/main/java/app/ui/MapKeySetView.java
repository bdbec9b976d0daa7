package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live Set view of the keys of backingMap. Removals and clear write through to the map, and size,
 * hash and contents are read from it on every call.
 */
public final class MapKeySetView implements Set {
   public final CompactHashMap backingMap;

   public MapKeySetView(CompactHashMap backingMap) {
      super();
      this.backingMap = backingMap;
   }

   /**
    * A key view has no value to store with a new key, so additions are refused.
    */
   public boolean add(Object e) {
      throw new UnsupportedOperationException();
   }

   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public void clear() {
      this.backingMap.clear();
   }

   public boolean contains(Object element) {
      return this.backingMap.containsKey(element);
   }

   /**
    * An empty collection yields true. Otherwise it returns false at the first element that is not
    * a key.
    */
   public boolean containsAll(Collection elements) {
      CompactMap map = this.backingMap;
      boolean found = false;

      Object element;
      for(Iterator it = elements.iterator(); it.hasNext(); found = false) {
         element = it.next();
         map.getClass();
         if (!map.containsKey(element)) {
            return found;
         }
      }

      return true;
   }

   /**
    * Two sets are equal when their sizes match and this one holds every element of the other. A
    * NullPointerException or ClassCastException from the other set counts as unequal instead of
    * propagating.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         check: {
            if (other instanceof Set) {
               Set set = (Set)other;

               try {
                  if (this.size() == set.size()) {
                     result = this.containsAll(set);
                     break check;
                  }
               } catch (NullPointerException e) {
               } catch (ClassCastException e) {
               }
            }

            result = false;
         }
      }

      return result;
   }

   /**
    * Sums the key hashes, with null counting as 0, as java.util.Set requires, so equal sets of
    * other types hash the same. For example, keys hashing to 3 and 5 give 8.
    */
   public int hashCode() {
      CompactMap map = this.backingMap;
      int index = map.count - 1;

      int hash;
      for(hash = 0; index >= 0; --index) {
         Object key = map.keyAt(index);
         int keyHash;
         if (key == null) {
            keyHash = 0;
         } else {
            keyHash = key.hashCode();
         }

         hash += keyHash;
      }

      return hash;
   }

   public boolean isEmpty() {
      return this.backingMap.isEmpty();
   }

   public Iterator iterator() {
      return (Iterator)(new CompactMapIterator(this.backingMap, 0));
   }

   public boolean remove(Object element) {
      CompactMap map = this.backingMap;
      int index = map.indexOfKey(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns true only if the count changed, meaning at least one key was removed.
    */
   public boolean removeAll(Collection elements) {
      CompactMap map = this.backingMap;
      int sizeBefore = map.count;
      Iterator it = elements.iterator();

      while(it.hasNext()) {
         Object element = it.next();
         map.remove(element);
      }

      return sizeBefore != map.count;
   }

   public boolean retainAll(Collection elements) {
      CompactMap map = this.backingMap;
      int sizeBefore = map.count;

      // Walks from the last index down, so removing an entry only disturbs indices already
      // visited.
      for(int index = sizeBefore - 1; index >= 0; --index) {
         if (!elements.contains(map.keyAt(index))) {
            map.removeAt(index);
         }
      }

      return sizeBefore != map.count;
   }

   public int size() {
      return this.backingMap.count;
   }

   public Object[] toArray() {
      CompactMap map = this.backingMap;
      int count = map.count;
      Object[] keys = new Object[count];
      int index = 0;

      // Keys are copied in index order, the same order keyAt exposes.
      while(index < count) {
         keys[index] = map.keyAt(index);
         ++index;
      }

      return keys;
   }

   public Object[] toArray(Object[] array) {
      return this.backingMap.toArrayHelper(0, array);
   }
}
