// Stands in for the lookahead pass delegate of the merged compose-ui's layout node: its parent data
// as last read and whether it must be read again.
package app.ui;

public final class LookaheadPassState {
    public final LayoutStateController owner;
    public boolean usesCoordinates;
    public boolean parentDataDirty = true;
    public Object parentData;

    public LookaheadPassState(LayoutStateController owner) {
        this.owner = owner;
    }
}
