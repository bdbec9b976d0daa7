/*
 * Marks a KeyedItem with a shared base index constant of zero.
 */
package app.ui;

public interface Indexed extends KeyedItem {
    public static final int BASE_INDEX = 0;
}
