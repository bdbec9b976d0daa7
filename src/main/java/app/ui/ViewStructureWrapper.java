package app.ui;

import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;

    /**
     * Holds the given ViewStructure as it is. Null is not rejected here.
     */
    public ViewStructureWrapper(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
