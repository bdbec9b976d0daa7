/*
 * Chains several TypeResolvers and answers with the first one in array order that supports a
 * class.
 */
package app.ui;

public final class CompositeFactory implements TypeResolver {
    /**
     * Must be set before use: a null array makes both methods throw NullPointerException, and an
     * empty one makes findHandler always throw.
     */
    public TypeResolver[] factories;

    @Override
    public final MessageTypeInfo findHandler(Class c) {
        for (TypeResolver resolver : factories) {
            if (resolver.isSupported(c)) {
                return resolver.findHandler(c);
            }
        }
        // Reached only when no resolver in the array supports the class.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(c.getName()));
    }

    @Override
    public final boolean isSupported(Class c) {
        TypeResolver[] factories = this.factories;
        for (TypeResolver resolver : factories) {
            if (resolver.isSupported(c)) {
                return true;
            }
        }
        return false;
    }
}
