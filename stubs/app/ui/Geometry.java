// Stands in for the chart library's chart entry model as the chart layers read it: its series of
// entries, their x and y ranges (minX getLeft, maxX getTop, minY getMinY, maxY getWidth), the
// lowest and highest stacked sums (getRight, getScale), the x step (getBottom: the greatest common
// divisor of the x gaps, 1 without gaps) and the extra store its layers keep drawing models in.
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface Geometry {
    ExtraStore NO_EXTRAS = new ExtraStore();

    List getEntries();

    default List getChildren() {
        return getEntries();
    }

    default float getLeft() {
        return range(0);
    }

    default float getTop() {
        return range(1);
    }

    default float getMinY() {
        return range(2);
    }

    default float getWidth() {
        return range(3);
    }

    default float getRight() {
        return range(4);
    }

    default float getScale() {
        return range(5);
    }

    default float getBottom() {
        return range(6);
    }

    default ExtraStore getStyle() {
        return NO_EXTRAS;
    }

    /** 0 minX, 1 maxX, 2 minY, 3 maxY, 4 lowest stacked sum, 5 highest stacked sum, 6 x step. */
    default float range(int which) {
        float[] values = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        Map<Float, float[]> stacks = new HashMap<>();
        java.util.TreeSet<Float> xs = new java.util.TreeSet<>();
        for (Object series : getEntries()) {
            for (Object item : (List) series) {
                ChartEntry entry = (ChartEntry) item;
                values[0] = Math.min(values[0], entry.x);
                values[1] = Math.max(values[1], entry.x);
                values[2] = Math.min(values[2], entry.y);
                values[3] = Math.max(values[3], entry.y);
                float[] stack = stacks.computeIfAbsent(entry.x, x -> new float[2]);
                stack[entry.y < 0 ? 0 : 1] += entry.y;
                xs.add(entry.x);
            }
        }
        if (xs.isEmpty()) {
            return which == 6 ? 1f : 0f;
        }
        if (which < 4) {
            return values[which];
        }
        if (which < 6) {
            float result = which == 4 ? Float.MAX_VALUE : -Float.MAX_VALUE;
            for (float[] stack : stacks.values()) {
                result = which == 4 ? Math.min(result, stack[0]) : Math.max(result, stack[1]);
            }
            return result;
        }
        float step = 0f;
        Float previous = null;
        for (Float x : xs) {
            if (previous != null) {
                float gap = x - previous;
                step = step == 0f ? gap : gcd(step, gap);
            }
            previous = x;
        }
        return step == 0f ? 1f : step;
    }

    static float gcd(float a, float b) {
        while (b > 1e-4f) {
            float rest = a % b;
            a = b;
            b = rest;
        }
        return a;
    }
}
