// Stands in for the merged protobuf's GeneratedMessageLite: a message with its unknown fields and its
// dynamic method (6 gives the default instance), and the reflective getter call the printer uses.
package app.ui;

public abstract class MessageSchema extends MessageSchema2 implements MessageInstance {
    public UnknownFields unknownFields = UnknownFields.DEFAULT;

    public abstract Object dynamicMethod(int method);

    public static Object invokeMethod(java.lang.reflect.Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
