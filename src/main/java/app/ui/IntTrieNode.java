/*
 * Builds a trie keyed by ints taken from an IntKeyMapper, one level per mapped index, and stores
 * the mapper itself at the node for the final index.
 */
package app.ui;

import android.util.SparseArray;

public final class IntTrieNode {
    public final SparseArray children;
    public IntKeyMapper value;

    public IntTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Descends by the keys at startIndex..lastIndex, creating nodes as needed, and stores the mapper at the last one.
    public final void insert(IntKeyMapper intKeyMapper, int startIndex, int lastIndex) {
        int key = intKeyMapper.map(startIndex);
        SparseArray sparseArray = this.children;
        IntTrieNode intTrieNode = sparseArray == null ? null : (IntTrieNode) sparseArray.get(key);
        if (intTrieNode == null) {
            intTrieNode = new IntTrieNode(1);
            sparseArray.put(intKeyMapper.map(startIndex), intTrieNode);
        }
        // For example, indices 0..2 create or reuse three levels below this node, and inserting
        // the same path again replaces the stored mapper.
        if (lastIndex > startIndex) {
            intTrieNode.insert(intKeyMapper, startIndex + 1, lastIndex);
        } else {
            intTrieNode.value = intKeyMapper;
        }
    }
}
