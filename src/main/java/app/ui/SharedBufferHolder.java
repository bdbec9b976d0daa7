/*
 * Owns a single BufferStore created together with the holder and exposed through a final field.
 */
package app.ui;

public final class SharedBufferHolder {
    public final BufferStore buffer = new BufferStore();
}
