/*
 * Key that pairs an index with a reflected Method and makes the method accessible when the key is
 * built. Equality and the hash use only the index and the method name, so same-named overloads at
 * one index compare equal.
 */
package app.ui;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof MethodKey)) {
            return false;
        }

        MethodKey thatMethodKey = (MethodKey) that;

        return this.index == thatMethodKey.index
                && method.getName().equals(thatMethodKey.method.getName());
    }

    @Override
    public final int hashCode() {
        return index * 31 + method.getName().hashCode();
    }
}
