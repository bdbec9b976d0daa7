// Stands in for an event of the merged compose-ui handed to a callback.
package app.ui;

public final class ItemEvent {
}
