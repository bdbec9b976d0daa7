// Stands in for the PathNode sealed class of the merged compose-ui vector: one command of a vector path
// (isCurve/isQuad as the real one; the int is the Kotlin defaults mask: bit 1 isCurve, bit 2 isQuad).
package app.ui;

public abstract class CommandBase {
    public final boolean isCurve;
    public final boolean isQuad;

    protected CommandBase(boolean isCurve, boolean isQuad, int defaults) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
