// Stands in for a merged-library target that carries an index (-1 when unset).
package app.ui;

public class Target {
    public final int index;

    public Target(int index) {
        this.index = index;
    }
}
