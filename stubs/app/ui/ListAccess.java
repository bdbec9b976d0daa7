// Stands in for the merged protobuf's ListFieldSchema: a message's repeated field got for change,
// merged from another message, and made immutable, at the field's offset.
package app.ui;

import java.util.List;

public abstract class ListAccess {
    public abstract List getList(long offset, Object message);

    public abstract void mergeList(long offset, Object message, Object other);

    public abstract void makeImmutableList(long offset, Object message);
}
