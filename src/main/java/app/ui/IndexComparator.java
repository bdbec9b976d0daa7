package app.ui;

import java.util.Comparator;

/**
 * sortKind picks the ordering. 0 sorts layout nodes by zIndex, breaking ties by place order. 1
 * sorts entries by span length (end minus start), shortest first, so 2..5 (length 3) comes before
 * 0..4 (length 4). Any other kind sorts byte arrays shorter first, then by the first differing
 * byte.
 */
public final class IndexComparator implements Comparator {
    public final int sortKind;

    public IndexComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortKind) {
            case 0:
                float zIndexA = ((androidx.compose.ui.node.LayoutNode) a).layoutDelegate.measurePassDelegate.zIndex;
                float zIndexB = ((androidx.compose.ui.node.LayoutNode) b).layoutDelegate.measurePassDelegate.zIndex;
                return zIndexA == zIndexB
                        ? NullChecks.compareValues(((androidx.compose.ui.node.LayoutNode) a).getPlaceOrder(),
                                ((androidx.compose.ui.node.LayoutNode) b).getPlaceOrder())
                        : Float.compare(zIndexA, zIndexB);

            case 1: {
                CpuPathEntry first = (CpuPathEntry) a;
                CpuPathEntry second = (CpuPathEntry) b;

                return ((Number) first.end).intValue() - ((Number) first.start).intValue()
                        - (((Number) second.end).intValue() - ((Number) second.start).intValue());
            }
            default: {
                byte[] left = (byte[]) a;
                byte[] right = (byte[]) b;

                if (left.length != right.length) {
                    return left.length - right.length;
                } else {
                    int i = 0;

                    while (i < left.length) {
                        byte leftVal = left[i];
                        byte rightVal = right[i];

                        // Bytes compare as signed values, so -1 sorts before 1.
                        if (leftVal != rightVal) {
                            return leftVal - rightVal;
                        }
                        i++;
                    }
                }
                return 0;
            }
        }
    }

}
