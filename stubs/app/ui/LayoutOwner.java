// Stands in for the owner of a measure result in the merged compose-ui: its result lays out children.
package app.ui;

public interface LayoutOwner {
    interface Result {
        void layout();
    }

    Result getResult();
}
