/*
 * A List that also offers indexed row access, copying and adding RowItem rows.
 */
package app.ui;

import java.util.List;

public interface RowList extends List {
    Object getRow(int i);

    RowList copy();

    List asList();

    void addRow(RowItem rowItem);
}
