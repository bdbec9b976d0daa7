// Stands in for the merged protobuf's LazyStringArrayList: a growable list of a repeated string field.
package app.ui;

public final class DeferredStringList extends java.util.ArrayList {
    public DeferredStringList(int capacity) {
        super(capacity);
    }
}
