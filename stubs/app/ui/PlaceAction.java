// Stands in for the placement block of a one-child layout of the merged compose-ui under another
// name (see SinglePlacementLambda).
package app.ui;

public final class PlaceAction extends SinglePlacementLambda {
    public PlaceAction(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
