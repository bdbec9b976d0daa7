// Stands in for the value comparisons that the merged copy's persistent hash map uses to compare its
// node with another map's: one per kind of the other map (ordered map, ordered builder, hash map, hash
// builder). The stand-in's maps all keep plain values in their nodes, so each compares with equals.
package app.ui;

import java.util.Objects;

public enum ValueEquality {
    ZERO, ONE, TWO, THREE;

    public boolean equal(Object value, Object other) {
        return Objects.equals(value, other);
    }
}
