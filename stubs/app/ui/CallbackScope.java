// Stands in for the receiver scope of the merged compose-ui's size-changed callbacks.
package app.ui;

public interface CallbackScope {
}
