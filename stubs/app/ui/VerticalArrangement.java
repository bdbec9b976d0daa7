// Stands in for Arrangement.Vertical of the merged compose-foundation: places children of the given
// sizes within the total size, writing each start into positions.
package app.ui;

public interface VerticalArrangement {
    float getSpacing();

    void arrange(UnitConverter density, int totalSize, int[] sizes, int[] positions);
}
