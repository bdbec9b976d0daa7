package app.ui;

import java.io.IOException;

/**
 * Per-field operations on message objects; writeTo may throw IOException from the output stream.
 */
public interface FieldSerializer {
    int sizeOf(Object obj);

    boolean equalsField(Object obj, Object obj2);

    MessageSchema newInstance();

    void mergeField(Object obj, Object obj2);

    int hashField(Object obj);

    void makeImmutable(Object obj);

    void parseField(FieldAccess fieldAccess, Object obj);

    boolean isInitialized(Object obj);

    void writeTo(Object obj, DataStream dataStream, StreamContext streamContext) throws IOException;
}
