// Stands in for an item value of the merged compose-foundation that a callback receives.
package app.ui;

public interface ItemValue {
}
