/*
 * Declares two lookups, each mapping a top-level index to an int array.
 */
package app.ui;

public interface IntArraySource {
    int[] getRowIndices(int topLevelIndex);

    int[] getColumnIndices(int topLevelIndex);
}
