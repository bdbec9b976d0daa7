// Stands in for DragInteraction.Start of the merged compose-foundation (see InteractionEvent).
package app.ui;

public class EmptyMarker6 implements InteractionEvent {
}
