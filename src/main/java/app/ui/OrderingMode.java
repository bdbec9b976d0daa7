/*
 * Two-valued flag distinguishing ordered from unordered handling.
 */
package app.ui;

public enum OrderingMode {
    Ordered,
    Unordered;
}
