// Stands in for an event that a modifier node of the merged compose-ui hands to its callback.
package app.ui;

public interface CallbackEvent {
}
