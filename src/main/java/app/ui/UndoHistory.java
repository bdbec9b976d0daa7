/*
 * Keeps a size-limited stack of text snapshots as linked StackNode objects, with tail the newest
 * entry and next leading to older ones. addEntry drops exact repeats and replaces the newest entry
 * in place when only its non-text parts differ. Otherwise it pushes the snapshot, clears head and
 * adds the text length to totalLength, cutting the oldest entry when that total passes maxLength.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class UndoHistory {
    /**
     * Limit on the summed text length, in chars, of the stored snapshots.
     */
    public final int maxLength;
    public StackNode head;
    public StackNode tail;
    public int totalLength;
    public boolean trimmed;
    public Long lastTimestamp;

    public UndoHistory() {
        maxLength = 100000;
    }

    public final void addEntry(TextSnapshot entry) {
        trimmed = false;
        StackNode node = tail;
        String lastText = null;
        TextSnapshot last = node != null ? (TextSnapshot)node.value : null;
        // A snapshot equal to the newest one changes nothing beyond resetting trimmed.
        if (Intrinsics.areEqual(entry, last)) {
            return;
        }
        final String text = entry.annotatedText.text;
        node = tail;
        if (node != null) {
            last = (TextSnapshot)node.value;
            if (last != null) {
                lastText = last.annotatedText.text;
            }
        }
        // Same text as the newest entry: only the node's value is swapped, and totalLength stays
        // correct because the text length is unchanged.
        if (Intrinsics.areEqual(text, lastText)) {
            node = tail;
            if (node != null) {
                node.value = entry;
            }
            return;
        }
        node = tail;
        tail = new StackNode(node, 0, entry);
        head = null;
        // Example: a totalLength of 99990 plus a 20-char entry gives 100010, over the limit, so
        // the oldest entry is removed; if its text has 50 chars, the total becomes 99960.
        totalLength += entry.annotatedText.text.length();
        if (totalLength > maxLength) {
            node = tail;
            // Trimming needs at least two nodes, so a single entry longer than maxLength is kept,
            // and only one entry is removed per call, so the total may stay above the limit.
            if ((node != null ? ((StackNode)node.next) : null) != null) {
                // Walk to the second-to-last node and cut off the oldest entry.
                while (true) {
                    StackNode afterNext = null;
                    StackNode next;
                    if (node != null && (next = (StackNode)node.next) != null) {
                        afterNext = (StackNode)next.next;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (StackNode)node.next;
                }
                if (node == null) {
                    return;
                }
                totalLength -= ((TextSnapshot)((StackNode)node.next).value).annotatedText.text.length();
                node.next = null;
            }
        }
    }
}
