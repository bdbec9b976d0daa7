// Stands in for the merged protobuf's ByteString as a map entry's size counts it.
package app.ui;

public abstract class ByteChunk {
    public abstract int size();
}
