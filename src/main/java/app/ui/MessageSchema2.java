/*
 * Base for messages that compute their size and write themselves to a Writer.
 */
package app.ui;

public abstract class MessageSchema2 {

    protected int memoizedHashCode = 0;

    public abstract int computeSize(FieldSerializer fieldSerializer);
    public abstract void writeTo(Writer writer);
}
