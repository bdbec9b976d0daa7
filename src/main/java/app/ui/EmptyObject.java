/*
 * Holds one shared, member-less ObjectBase instance in INSTANCE.
 */
package app.ui;

public final class EmptyObject extends ObjectBase {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
