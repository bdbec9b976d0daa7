// Stands in for the continuation of a collector suspended on a shared-flow slot.
package app.ui;

public interface SuspendedCall {
}
