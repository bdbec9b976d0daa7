/*
 * Holds a row as a list of cells with value semantics: equals compares the lists through a
 * null-aware check, hashCode delegates to the list, and toString prints the cells.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TableRow {
    public final List cells;

    public TableRow(List list) {
        this.cells = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        return Intrinsics.areEqual(this.cells, tableRow.cells);
    }

    @Override
    public final int hashCode() {
        return this.cells.hashCode();
    }

    @Override
    public final String toString() {
        return "TableRow(cells=" + this.cells + ")";
    }
}
