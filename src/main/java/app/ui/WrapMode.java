/*
 * Enum of three wrap choices, NONE, BLOCKS and BLOCKS_AND_INLINES, with ordinals 0, 1 and 2.
 */
package app.ui;

public enum WrapMode {
    NONE, BLOCKS, BLOCKS_AND_INLINES;
}
