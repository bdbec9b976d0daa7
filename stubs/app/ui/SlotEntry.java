// Stands in for a subcomposition's slot of the merged compose-ui: its id and content.
package app.ui;

public final class SlotEntry {
    public final Object slotId;
    public final ComposableContent2 content;

    public SlotEntry(Object slotId, ComposableContent2 content) {
        this.slotId = slotId;
        this.content = content;
    }
}
