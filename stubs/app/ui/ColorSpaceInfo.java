// Stands in for a colour space of the merged compose-ui graphics (its name and id).
package app.ui;

public final class ColorSpaceInfo {
    public final String name;
    public final int id;

    public ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
