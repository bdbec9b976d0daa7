// Stands in for a merged-library store of buffers that a holder keeps.
package app.ui;

public final class BufferStore {
    public final java.util.ArrayDeque<byte[]> buffers = new java.util.ArrayDeque<>();
}
