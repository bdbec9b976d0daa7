// Stands in for kotlin.LazyThreadSafetyMode as the merged copy names it.
package app.ui;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
