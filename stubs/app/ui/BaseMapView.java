// Stands in for kotlin's AbstractMutableSet as the merged copy's map views extend it: size is getSize.
package app.ui;

public abstract class BaseMapView extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
