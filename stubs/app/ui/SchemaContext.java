// Stands in for a merged library's context in which a schema's entry types are resolved.
package app.ui;

public final class SchemaContext {
    public interface Resolver {
        Object resolveType(Object type);
    }

    public final Resolver resolver;

    public SchemaContext(Resolver resolver) {
        this.resolver = resolver;
    }
}
