// Stands in for the state of a labelled checkbox of the merged material: whether it is checked.
package app.ui;

public interface CheckboxState {
    boolean isChecked();
}
