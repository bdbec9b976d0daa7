// Stands in for the merged protobuf's reach into sun.misc.Unsafe: the instance, when the runtime has
// one, and its int, long and byte accessors by object and offset (found by name, so that the build
// does not name the internal class).
package app.ui;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class UnsafeAccess {
    static final Object UNSAFE;
    private static final MethodHandle GET_INT, PUT_INT, GET_LONG, PUT_LONG, GET_BYTE, PUT_BYTE;

    static {
        Object unsafe = null;
        MethodHandle[] handles = new MethodHandle[6];
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?>[] kinds = {int.class, long.class, byte.class};
            String[] names = {"Int", "Long", "Byte"};
            for (int i = 0; i < 3; i++) {
                handles[i * 2] = lookup.findVirtual(type, "get" + names[i], MethodType.methodType(kinds[i], Object.class, long.class)).bindTo(unsafe);
                handles[i * 2 + 1] = lookup.findVirtual(type, "put" + names[i], MethodType.methodType(void.class, Object.class, long.class, kinds[i])).bindTo(unsafe);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            unsafe = null;
        }
        UNSAFE = unsafe;
        GET_INT = handles[0];
        PUT_INT = handles[1];
        GET_LONG = handles[2];
        PUT_LONG = handles[3];
        GET_BYTE = handles[4];
        PUT_BYTE = handles[5];
    }

    private UnsafeAccess() {
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    static int getInt(Object obj, long offset) {
        try {
            return (int) GET_INT.invokeExact(obj, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void putInt(Object obj, long offset, int value) {
        try {
            PUT_INT.invokeExact(obj, offset, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long getLong(Object obj, long offset) {
        try {
            return (long) GET_LONG.invokeExact(obj, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void putLong(Object obj, long offset, long value) {
        try {
            PUT_LONG.invokeExact(obj, offset, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static byte getByte(Object obj, long offset) {
        try {
            return (byte) GET_BYTE.invokeExact(obj, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void putByte(Object obj, long offset, byte value) {
        try {
            PUT_BYTE.invokeExact(obj, offset, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
