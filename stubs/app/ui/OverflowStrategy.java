// Stands in for the merged kotlinx-coroutines' BufferOverflow: what a full shared-flow buffer does.
package app.ui;

public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
