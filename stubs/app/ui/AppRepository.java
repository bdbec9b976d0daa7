// Stands in for the bottom sheet state of the merged compose-material that a clear task hides.
package app.ui;

public interface AppRepository {
    void clear();
}
