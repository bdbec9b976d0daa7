// Stands in for the new elements that the merged compose-ui modifier chain differ walks.
package app.ui;

public interface ItemArray {
}
