// Stands in for an entry of the merged copy's item holder.
package app.ui;

public interface ItemEntry {
}
