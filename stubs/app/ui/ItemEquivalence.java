// Stands in for the item reuse policy of the merged compose-foundation lazy layout: which items
// count as alike, and which of the kept items stay in the pool.
package app.ui;

public interface ItemEquivalence {
    boolean equals(Object first, Object second);

    void filter(ReadOnlyCollection items);
}
