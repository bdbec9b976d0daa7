// Stands in for the receiver scope of a suspending callback of the merged compose-foundation.
package app.ui;

public interface ReceiverScope {
}
