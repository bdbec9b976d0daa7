// Stands in for the merged protobuf's UnsafeUtil object field access: a message's field read and
// written at its offset.
package app.ui;

public final class MemoryAccess {
    public static final MemoryAccess ACCESSOR = new MemoryAccess();

    private MemoryAccess() {
    }

    public Object getObject(long offset, Object target) {
        return UnsafeAccess.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UnsafeAccess.putObject(target, offset, value);
    }
}
