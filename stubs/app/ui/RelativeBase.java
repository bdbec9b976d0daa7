// Stands in for the PathNode sealed class of the merged compose-ui vector under another name the path commands extend (see CommandBase).
package app.ui;

public abstract class RelativeBase extends CommandBase {
    protected RelativeBase(boolean isCurve, boolean isQuad, int defaults) {
        super(isCurve, isQuad, defaults);
    }
}
