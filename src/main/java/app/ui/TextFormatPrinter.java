package app.ui;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints a message as indented text by reflecting over its accessors.
 */
public abstract class TextFormatPrinter {
    /**
     * One block of spaces, reused by appendIndent for every indent.
     */
    public static final char[] INDENT_SPACES = new char[80];

    static {
        Arrays.fill(INDENT_SPACES, ' ');
    }

    public static void printMessage(MessageSchema2 message, StringBuilder builder, int indent) {
        // Setter names only mark which getters are fields; their signatures are not checked.
        HashSet<String> setters = new HashSet<>();
        HashMap<String, Method> hasMethods = new HashMap<>();
        // TreeMap keeps getters sorted, so fields print in alphabetical getter order.
        TreeMap<String, Method> getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int i = 0;
        for (Method method : declaredMethods) {
            // Static methods and names under three characters are never treated as fields.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String s = entry.getKey().substring(3);
            // Repeated fields: getTagsList becomes "Tags" and prints as tags. OrBuilderList views
            // and a bare getList are not handled here.
            if (s.endsWith("List") && !s.endsWith("OrBuilderList") && !s.equals("List")) {
                Method value = entry.getValue();
                if (value != null && value.getReturnType().equals(List.class)) {
                    printField(builder, indent, s.substring(0, s.length() - 4), MessageSchema.invokeMethod(value, message));
                    continue;
                }
            }
            // Map fields need a public, non-deprecated getter returning Map; getLabelsMap prints
            // as labels.
            if (s.endsWith("Map") && !s.equals("Map")) {
                Method value = entry.getValue();
                if (value != null && value.getReturnType().equals(Map.class)
                        && !value.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(value.getModifiers())) {
                    printField(builder, indent, s.substring(0, s.length() - 3), MessageSchema.invokeMethod(value, message));
                    continue;
                }
            }
            // A field needs a matching setter; an XBytes getter is dropped when getX exists, so
            // that field prints once.
            if (!setters.contains("set".concat(s))
                    || s.endsWith("Bytes") && getters.containsKey("get" + s.substring(0, s.length() - 5))) {
                continue;
            }
            Method getter = entry.getValue();
            Method hasMethod = hasMethods.get("has".concat(s));
            if (getter != null) {
                Object value = MessageSchema.invokeMethod(getter, message);
                boolean isSet;
                if (hasMethod == null) {
                    // Without a has-method, a field is printed only when it differs from its default
                    if (value instanceof Boolean) {
                        isSet = (Boolean) value;
                    } else if (value instanceof Integer) {
                        isSet = ((Integer) value).intValue() != 0;
                    } else if (value instanceof Float) {
                        // Raw bits, so -0.0 and NaN count as set; only +0.0 is treated as the
                        // default.
                        isSet = Float.floatToRawIntBits(((Float) value).floatValue()) != 0;
                    } else if (value instanceof Double) {
                        isSet = Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0L;
                    } else if (value instanceof String) {
                        isSet = !value.equals("");
                    } else if (value instanceof ByteString) {
                        isSet = !value.equals(ByteString.EMPTY);
                    } else if (value instanceof MessageSchema2) {
                        // A nested message is unset only when it is the very instance
                        // dynamicMethod(6) returns.
                        isSet = value != (MessageSchema) ((MessageSchema) (MessageSchema2) value).dynamicMethod(6);
                    } else if (value instanceof Enum) {
                        isSet = ((Enum) value).ordinal() != 0;
                    } else {
                        // Types not listed above always print.
                        isSet = true;
                    }
                } else {
                    isSet = (Boolean) MessageSchema.invokeMethod(hasMethod, message);
                }
                if (isSet) {
                    printField(builder, indent, s, value);
                }
            }
        }
        UnknownFields unknownFields = ((MessageSchema) message).unknownFields;
        if (unknownFields != null) {
            for (; i < unknownFields.count; i++) {
                // Dropping the three low wire-type bits leaves the field number: tag 42 prints as
                // 5.
                printField(builder, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }

    /**
     * Lists and maps expand to one entry per element under the same name; an empty one prints
     * nothing.
     */
    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                printField(builder, indent, name, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        appendIndent(indent, builder);
        if (!name.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char charAt = name.charAt(i);
                if (Character.isUpperCase(charAt)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(charAt));
            }
            name = snakeCase.toString();
        }
        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            String text = (String) value;
            ByteWrapper empty = ByteString.EMPTY;
            // Strings are escaped from their UTF-8 bytes, the same way as the ByteString branch.
            builder.append(ComposeHelpers.escapeBytes(new ByteWrapper(text.getBytes(CodecDefaults.UTF8))));
            builder.append('"');
        } else if (value instanceof ByteString) {
            builder.append(": \"");
            builder.append(ComposeHelpers.escapeBytes((ByteString) value));
            builder.append('"');
        } else if (value instanceof MessageSchema) {
            builder.append(" {");
            // Nested messages and map entries indent their contents by two more spaces.
            printMessage((MessageSchema) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            int childIndent = indent + 2;
            printField(builder, childIndent, "key", entry.getKey());
            printField(builder, childIndent, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else {
            // Anything else prints through its toString.
            builder.append(": ");
            builder.append(value);
        }
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // Writes in chunks of at most 80: 170 gives 80, 80 and 10. Zero or negative writes
        // nothing.
        while (i > 0) {
            sb.append(INDENT_SPACES, 0, i > 80 ? 80 : i);
            i -= 80;
        }
    }
}
