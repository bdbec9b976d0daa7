// Stands in for IntSize of the merged compose-ui boxed under its squeezed name (lJ4PbqbJ: the packed
// width and height).
package app.ui;

public final class oiKBI0s {
    public final long lJ4PbqbJ;

    public oiKBI0s(long packed) {
        this.lJ4PbqbJ = packed;
    }
}
