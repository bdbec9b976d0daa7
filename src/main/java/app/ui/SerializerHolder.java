/*
 * A single shared instance of an AxisKindBase subclass that adds no members.
 */
package app.ui;

public final class SerializerHolder extends AxisKindBase {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
}
