// Stands in for the merged compose-foundation's common type of a lazy layout item's content holder.
package app.ui;

public interface HolderBase {
}
