// Stands in for a key of the chart library's extra store under which a layer keeps its drawing
// model (id: the key's number).
package app.ui;

public final class OffsetCache {
    public final int id;

    public OffsetCache(int id) {
        this.id = id;
    }
}
