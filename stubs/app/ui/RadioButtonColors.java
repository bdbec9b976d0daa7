// Stands in for the colours of a selectable item (a radio button's) of the merged material3, its
// RadioButtonColors; drawing them is a renderer's job.
package app.ui;

public final class RadioButtonColors {
}
