package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * As an int heap, the largest value sits at index 0. Kind 1 holds spans and may stay null. Other
 * lists hold AnnotatedText for formatLines and toRanges.
 */
public final class IntMinHeap {
    public int kind;
    public List items;

    public IntMinHeap() {
        this(new ArrayList());
        this.kind = 0;
    }

    public IntMinHeap(List list) {
        this.kind = 0;
        this.items = list;
    }

    public IntMinHeap(int kind) {
        this.kind = kind;
        // Kind 1 leaves items null until addRange creates it. Kinds other than 1 and 2 also leave
        // it null.
        switch (kind) {
            case 1:
                break;
            case 2:
                this.items = new ArrayList();
                break;
        }
    }

    public final void addAll(List elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            addRange(((RangeItem) it.next()).toRange());
        }
    }

    // appends spans, merging the first one into the last one when they are contiguous on the same line
    public final void addRange(List range) {
        if (range.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList();
        }
        if (this.items.isEmpty()) {
            this.items.addAll(range);
            return;
        }
        int $ownLast = this.items.size() - 1;
        SourceSpan ownLast = (SourceSpan) this.items.get($ownLast);
        SourceSpan q = (SourceSpan) range.get(0);
        // Example: last (line 3, column 4, length 2) and first (3, 6, 5) touch, so they become (3,
        // 4, 7).
        if (ownLast.line == q.line && ownLast.column + ownLast.length == q.column) {
            this.items.set($ownLast, new SourceSpan(ownLast.line, ownLast.column, ownLast.length + q.length));
            this.items.addAll(range.subList(1, range.size()));
        } else {
            this.items.addAll(range);
        }
    }

    // removes every copy of the top element and restores heap order after each removal
    public final int pollMin() {
        if (this.items.size() <= 0) {
            // An empty heap always fails here.
            UiTextRecipes.fail("Set is empty".toString());
            throw null;
        }
        // Heap order keeps the largest value at index 0, so the value returned is the maximum.
        int $ownMin = ((Number) this.items.get(0)).intValue();
        while (!this.items.isEmpty() && ((Number) this.items.get(0)).intValue() == $ownMin) {
            this.items.set(0, CollectionOps.lastElement(this.items));
            this.items.remove(this.items.size() - 1);
            int $ownSize = this.items.size();
            // Only indexes below half the size have a left child at 2i+1. The right child at 2i+2
            // exists only when it is below the size.
            int $ownMid = this.items.size() >>> 1;
            int $ownIndex = 0;
            while ($ownIndex < $ownMid) {
                int $ownNextVal = ((Number) this.items.get($ownIndex)).intValue();
                int $ownRightIndex = ($ownIndex + 1) * 2;
                int $ownLeftIndex = $ownRightIndex - 1;
                int $ownLeftVal = ((Number) this.items.get($ownLeftIndex)).intValue();
                if ($ownRightIndex < $ownSize) {
                    int $ownRightVal = ((Number) this.items.get($ownRightIndex)).intValue();
                    if ($ownRightVal > $ownLeftVal) {
                        if ($ownRightVal > $ownNextVal) {
                            this.items.set($ownIndex, $ownRightVal);
                            this.items.set($ownRightIndex, $ownNextVal);
                            $ownIndex = $ownRightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if ($ownLeftVal <= $ownNextVal) {
                    break;
                }
                this.items.set($ownIndex, $ownLeftVal);
                this.items.set($ownLeftIndex, $ownNextVal);
                $ownIndex = $ownLeftIndex;
            }
        }
        return $ownMin;
    }

    public final String formatLines() {
        StringBuilder $ownBuilder = new StringBuilder();
        for (int $ownI = 0; $ownI < this.items.size(); $ownI++) {
            if ($ownI != 0) {
                $ownBuilder.append('\n');
            }
            $ownBuilder.append(((AnnotatedText) this.items.get($ownI)).text);
        }
        return $ownBuilder.toString();
    }

    public final void offer(int e) {
        // Duplicates are skipped only when they equal the top or the last element. Other repeats
        // are stored again.
        if (!this.items.isEmpty()) {
            if (((Number) this.items.get(0)).intValue() == e) {
                return;
            }
            if (((Number) this.items.get(this.items.size() - 1)).intValue() == e) {
                return;
            }
        }
        int index = this.items.size();
        this.items.add(Integer.valueOf(e));
        while (index > 0) {
            // The parent of index i is (i+1)/2-1. Example: offering 3 then 5 gives [5, 3].
            int $ownIterator = (index + 1 >>> 1) - 1;
            int $ownDivider = ((Number) this.items.get($ownIterator)).intValue();
            if (e <= $ownDivider) {
                break;
            }
            this.items.set(index, $ownDivider);
            index = $ownIterator;
        }
        this.items.set(index, e);
    }

    public final List toRanges() {
        switch (this.kind) {
            case 1:
                return this.items == null ? Collections.emptyList() : this.items;
            default:
                ArrayList ranges = new ArrayList();
                for (AnnotatedText container : (List<AnnotatedText>) this.items) {
                    SourceSpan range = container.spans;
                    if (range != null) {
                        ranges.add(range);
                    }
                }
                return ranges;
        }
    }
}
