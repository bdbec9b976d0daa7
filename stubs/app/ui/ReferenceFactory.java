// Stands in for kotlin's reflection factory as the merged copy names it (see Reflection).
package app.ui;

public class ReferenceFactory extends kotlin.jvm.internal.ReflectionFactory {
}
