// Stands in for the merged material's slider colours as the thumb's restart lambda hands them on.
package app.ui;

public class SlotContent {
}
