// Stands in for the merged kotlinx-serialization's PrimitiveArraySerializer under a second name.
package app.ui;

public abstract class PrimitiveArrayCodec extends PrimitiveArraySerializer {
    public PrimitiveArrayCodec(kotlinx.serialization.KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
